/*
 * Shows a bottom dialog listing regional sales statistics, with its filter, employee id, role name
 * and title carried as fragment arguments that newInstance packs through the router and
 * onCreateView injects back into the fields. onViewCreated wires the list so that a row tap
 * rewrites the filter with that row's region and customer type and opens PharmacyTJActivity. The
 * header's horizontal scroll is pushed to the adapter so the rows scroll in step with it. Each
 * redLiveData emission replaces the rows and shows or hides an empty-state view whose refresh
 * button calls read again.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.R
import com.torberex.bd.adapter.AreaSaleTJAdapter
import com.torberex.bd.databinding.DialogAreaSaleTjBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.ui.ydtj.PharmacyTJActivity
import com.torberex.bd.vm.AreaSaleTJViewModel
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.widget.CustomHorizontalScrollView

@Route(path = "/frg/AreaSaleTJDialog")
class AreaSaleTJDialog : BaseBottomDialogFragment() {
    // Filled from the fragment arguments by AreaSaleTJDialog$$ARouter$$Autowired
    @JvmField
    var param: FilterStatistics? = null

    @JvmField
    var employeeId: String? = null

    @JvmField
    var roleName: String? = null

    @JvmField
    var title: String? = null
    private lateinit var mBinding: DialogAreaSaleTjBinding

    private val viewModel: AreaSaleTJViewModel by viewModels()
    override fun canceledOnTouchOutside(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Injection runs before inflation so the fields are set before onViewCreated reads them;
        // it reads arguments with !!, so a dialog built without an arguments bundle fails here.
        JztArouterB2b.getInstance().inject(this)
        mBinding = DialogAreaSaleTjBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    private lateinit var adapter: AreaSaleTJAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.title.text = title
        mBinding.close.onClick {
            dismiss()
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = AreaSaleTJAdapter()
        mBinding.recyclerView.adapter = adapter


        // The tap changes the same FilterStatistics instance held in param; if param is null every
        // assignment is skipped, but navigation still happens with null.
        RxAdapter.onItemClick(adapter).subscribe {
            val pos = it.position
            val item = adapter.getItem(pos)
            param?.provinceCode = item.provinceCode
            param?.cityCode = item.cityCode
            param?.countryCode = item.areaCode
            // A missing name counts as empty: province "A", city null and area "C" give "AC".
            param?.address =
                (item.provinceName ?: "") + (item.cityName ?: "") + (item.areaName ?: "")
            // Clearing first leaves rvList holding at most the tapped row's customer type, and an
            // empty type leaves it empty.
            param?.rvList?.clear()
            if (ObjectUtils.isNotEmpty(item.custType)) {
                param?.rvList?.add(item.custType!!)
            }
            PharmacyTJActivity.navigate(employeeId, roleName, param)
        }

        adapter.observable.addObserver(mBinding.header.hScrollView)

        // currentScrollX is stored so that rows bound later can start at the header's offset;
        // onChange passes the position to the observers added just above.
        mBinding.header.hScrollView.setScrollChangeListener { scrollX, scrollY, _ ->
            //同步更新ScrollX位置
            adapter.currentScrollX = scrollX
            adapter.observable.onChange(
                scrollX,
                scrollY,
                mBinding.header.hScrollView,
                CustomHorizontalScrollView.ScrollType.IDLE
            )
        }

        viewModel.redLiveData.observe(this) {
            adapter.setList(it)
            whenNoData()
        }
        viewModel.read()
    }

    private lateinit var emptyBinding: StateLayoutBinding
    private fun initEmptyView() {
        // adapter is lateinit, so this guard avoids a crash if this runs before onViewCreated; the
        // empty view is inflated and attached only once.
        if (!::adapter.isInitialized) return
        if (!::emptyBinding.isInitialized) {
            emptyBinding = StateLayoutBinding.inflate(layoutInflater)
            emptyBinding.refreshBtn.setOnClickListener { viewModel.read() }
            adapter.setEmptyView(emptyBinding.root)
        }
    }

    private fun whenNoData() {
        initEmptyView()
        emptyBinding.let {
            it.stateIv.setImageResource(R.drawable.empty_icon)
            it.stateTv.text = "暂无记录"
            it.refreshBtn.visibility = View.VISIBLE
            // This check runs after setList, so the empty view follows the latest data.
            if (ObjectUtils.isNotEmpty(adapter.data)) {
                it.root.visibility = View.GONE
            } else {
                it.root.visibility = View.VISIBLE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The height is three quarters of the screen, e.g. 2000 px gives 1500 px, and the width is
        // full.
        mWindow.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            (resources.displayMetrics.heightPixels * 0.75).toInt()
        )
    }

    companion object {
        fun newInstance(
            param: FilterStatistics? = null,
            employeeId: String?,
            roleName: String?,
            title: String?
        ): AreaSaleTJDialog {
            // The argument keys must match the names the injector reads; the cast assumes the
            // route resolves to this dialog.
            return JztArouterB2b.getInstance().build("/frg/AreaSaleTJDialog")
                .withString("employeeId", employeeId)
                .withString("roleName", roleName)
                .withString("title", title)
                .withSerializable("param", param)
                .navigation() as AreaSaleTJDialog
        }
    }
}
