/*
 * Builds a fixed list of sales channels, marks the one whose id equals checkId as selected, and
 * shows it in a RecyclerView inside a popup. The list is filled in init, and the RecyclerView and
 * adapter are created in onCreateContentView. A tap clears every selection flag, marks the tapped
 * row, hands it to callBack, refreshes the list and dismisses the popup.
 */
package com.torberex.bd.ui.main

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.adapter.HomePopupWindowAdapter
import com.torberex.bd.databinding.HomePopupLayoutBinding
import com.torberex.bd.vo.HomePopupBean
import razerdp.basepopup.BasePopupWindow

/**
 * 渠道选择弹框
 */
class HomePopupWindow(
    mContext: Context,
    var checkId: Int? = 3,  //选中渠道
    var callBack: CallBack? = null,
    var hasWhole: Boolean = true  //true：展示全渠道，false：不展示
) :
    BasePopupWindow(mContext) {

    private var binding: HomePopupLayoutBinding? = null
    private var mAdapter: HomePopupWindowAdapter? = null


    /**
     * Rows are in display order, and a row's position differs from its qdID, so callers must read
     * qdID rather than the index.
     */
    var qdList: MutableList<HomePopupBean> = ArrayList()

    init {
        setBackgroundColor(Color.TRANSPARENT)
        // The loop index is a display position, not an id: 0→3, 1→0, 2→1, 3→2. With hasWhole false
        // the loop starts at 1, which gives three rows and none with id 3, so the default checkId
        // of 3 then selects nothing.
        for (i in (if (hasWhole) 0 else 1) until 4) {
            val bean = HomePopupBean()
            when (i) {
                0 -> {
                    bean.qdName = "全部渠道"
                    bean.qdID = 3
                }
                2 -> {
                    bean.qdName = "智药通"
                    bean.qdID = 1
                }
                1 -> {
                    bean.qdName = "药九九"
                    bean.qdID = 0
                }
                3 -> {
                    bean.qdName = "线下ERP"
                    bean.qdID = 2
                }
            }
            if (checkId == bean.qdID) {
                bean.isCheck = true
            }
            qdList.add(bean)
        }

        mAdapter?.setList(qdList)
    }

    override fun onCreateContentView(): View {
        val view = createPopupById(R.layout.home_popup_layout)
        binding = DataBindingUtil.bind(view)

        binding?.rv?.layoutManager = LinearLayoutManager(context)
        mAdapter = HomePopupWindowAdapter()
        binding?.rv?.adapter = mAdapter
        // While callBack is null a click does nothing, not even dismiss. checkId is never updated
        // here; only the beans' isCheck flags change.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            if (callBack != null) {
                mAdapter?.data?.let {
                    for (v in it) {
                        v.isCheck = false
                    }
                }
                mAdapter?.data?.get(position)?.isCheck = true
                callBack?.onClickItem(mAdapter?.getItem(position))
                mAdapter?.notifyDataSetChanged()
                dismiss()
            }
        }

        return view
    }


    interface CallBack {
        fun onClickItem(item: HomePopupBean?)
    }
}
