package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.R
import com.torberex.bd.adapter.CommonDetailAdapter
import com.torberex.bd.databinding.DialogCommonDetailBinding
import com.torberex.bd.databinding.DialogCommonHeadBinding
import com.torberex.bd.utils.AppUtilsKt
import java.io.Serializable

/**
 * Bottom sheet listing the details of one row (a customer, a category): a head with the row's name,
 * then one key/value line per Content. Values marked copy can be copied.
 */
class CommonShowDetailDialog : BaseBottomDialogFragment() {
    private lateinit var mBinding: DialogCommonDetailBinding

    /**
     * title heads the sheet, name heads the list; maxEms is handed to the adapter for the keys.
     */
    class CommonDetail(
        val title: String?,
        val name: String?,
        val maxEms: Int,
        val list: List<Content>
    ) : Serializable {

        /**
         * One line. enable makes the value a link (canClick), copy shows the copy button.
         */
        class Content(
            val key: String?,
            val value: String?,
            val enable: Boolean = false,
            val copy: Boolean = false
        ) : Serializable {
            val canClick: Boolean
                get() = enable
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogCommonDetailBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val detail = arguments?.getSerializable(KEY_DETAIL) as? CommonDetail ?: return
        mBinding.title.text = detail.title
        mBinding.close.onClick { dismiss() }

        val adapter = CommonDetailAdapter(detail.maxEms)
        val head = DialogCommonHeadBinding.inflate(layoutInflater, mBinding.recyclerView, false)
        head.nameTv.text = detail.name
        head.copyTv.onClick {
            detail.name?.let { AppUtilsKt.copyCode(it) }
        }
        adapter.addHeaderView(head.root)
        adapter.setOnItemChildClickListener { _, v, position ->
            if (v.id == R.id.copyTv) {
                adapter.getItem(position).value?.let { AppUtilsKt.copyCode(it) }
            }
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = adapter
        adapter.setList(detail.list)
    }

    companion object {
        private const val KEY_DETAIL = "detail"

        fun newInstance(detail: CommonDetail): CommonShowDetailDialog {
            return CommonShowDetailDialog().apply {
                arguments = Bundle().apply { putSerializable(KEY_DETAIL, detail) }
            }
        }
    }
}
