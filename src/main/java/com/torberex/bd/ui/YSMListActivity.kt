/*
 * Shows a paged, sortable and filterable list with a summary block above it. Each query is built
 * by buildParam from the current filter, keyword, sort state and pageNo, and pages are loaded in
 * the activity's main coroutine scope. renderUI then either replaces or appends the list depending
 * on pageNo, and advances pageNo afterwards. Pull-to-refresh, the search action, sort changes and
 * filter confirmation all restart from page 1. The summary is loaded on its own and falls back to
 * an empty summary when loading fails.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.YSMListAdapter
import com.torberex.bd.databinding.ActivityYsmListBinding
import com.torberex.bd.databinding.XqStateLayoutBinding
import com.torberex.bd.dialog.YSMFilterDialog
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vo.OrderBySortVM
import com.torberex.bd.vo.YSMFilter
import com.torberex.bd.vo.YSMListRequest
import com.torberex.bd.vo.YSMListResponse
import com.torberex.bd.vo.YsmSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alibaba.android.arouter.facade.annotation.Route

/**
 *@Description : 应收账款管理的列表
 */
@Route(path = "/activity/YSMListActivity")
class YSMListActivity : ImmersionBarActivity(), CoroutineScope by MainScope() {

    companion object {
        fun navigation() {
            // Uses the same path as the @Route annotation on this class, so the router resolves it
            // to this screen.
            JztArouterB2b.getInstance().build("/activity/YSMListActivity").navigation()
        }
    }

    internal lateinit var adapter: YSMListAdapter

    private lateinit var emptyBinding: XqStateLayoutBinding

    private lateinit var sortVM: OrderBySortVM

    internal lateinit var  mBinding : ActivityYsmListBinding

    /**
     * Page that the next request asks for. It is reset to 1 by a fresh load and incremented by
     * renderUI after each page is rendered, so it always points one past the last page shown.
     */
    internal var pageNo : Int = 1

    private lateinit var filter: YSMFilter

    var keyword: ObservableField<String> = ObservableField()

    var summary: ObservableField<YsmSummary> = ObservableField()

    var sort: ObservableField<OrderBySortVM> = ObservableField()

    //是否列表向上滑动
    var showUp: ObservableField<Boolean> = ObservableField(false)

    /**是否有筛选条件 */
    var hasFilter : ObservableField<Boolean> = object : ObservableField<Boolean>() {
        // Every set also restyles the filter label, using red text and icon when a filter is
        // active. Because it reads mBinding, it must not be called before getLayoutView has run.
        override fun set(value: Boolean?) {
            super.set(value)
            if (value==true){
                mBinding.filter.setTextColor(ContextCompat.getColor(this@YSMListActivity, R.color.color_ec573a))
                mBinding.filter.setRightDrawable(ContextCompat.getDrawable(this@YSMListActivity, R.drawable.icon_cust_filter_red))
            }else{
                mBinding.filter.setTextColor(ContextCompat.getColor(this@YSMListActivity, R.color.color_3A3A3A))
                mBinding.filter.setRightDrawable(ContextCompat.getDrawable(this@YSMListActivity, R.drawable.icon_cust_filter))
            }
        }
    }

    override fun getLayoutView(): View {
        mBinding = ActivityYsmListBinding.inflate(layoutInflater)
        mBinding.vm = this
        emptyBinding = XqStateLayoutBinding.inflate(layoutInflater)
        filter = YSMFilter()
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Styles the filter label to match the freshly created filter instead of leaving the
        // default look.
        hasFilter.set(filter.hasFilter())

        bindClickEvent(mBinding.actionBar.navBack, mBinding.filter,mBinding.searchTv,mBinding.iv2)
        initEvent()
        initSortVM()
        initRecyclerView()
        loadSummary()
        loadData(true)
    }

    private fun initEvent() {
        // Returns true for every editor action, so all actions are consumed, but only the search
        // action triggers a reload.
        mBinding.nameEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                loadData(true)
            }
            true
        }

        mBinding.refreshLayout.setOnRefreshListener{
            // The page is reset here because loadData(false) leaves pageNo unchanged.
            pageNo = 1
            loadData(false)
            loadSummary()
        }

        // 滚动
        mBinding.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Keeps a running total of vertical scroll, so any net downward scroll shows the
                // back-to-top button.
                overallYScroll += dy
                showUp.set(overallYScroll >= 1)
            }
        })

        mBinding.goTopIv?.apply {
            onClick(500L){
                resetScrollPosition()
            }
        }

    }

    private var overallYScroll = 0
    private fun resetScrollPosition(){
        mBinding.recyclerView?.apply {
            // Posted so the scroll happens after the pending list layout. The counter is zeroed at
            // the same time, so the button hides consistently with the scroll position.
            post {
                overallYScroll = 0
                mBinding.recyclerView?.scrollToPosition(0)
                showUp.set(false)
            }
        }
    }
    /**
     * With showLoading true the query restarts at page 1. With false, as used by load-more, it
     * continues from the current pageNo.
     */
    private fun loadData(showLoading:Boolean = false){
        if(showLoading)
        {
            pageNo = 1
        }

        launch {
            loadDataPage(showLoading)
        }
    }

    internal fun buildParam(): YSMListRequest {
        val mParam = YSMListRequest()
        mParam.areaCode = filter.countryCode
        mParam.cityCode = filter.cityCode
        mParam.provinceCode = filter.provinceCode
        mParam.keyword = keyword.get()
        mParam.employeeIds = filter.employeeIds
        mParam.roleLevel = filter.roleLevel
        mParam.isNewOverdue = filter.state
        mParam.newOverdueTypes = filter.cbList

        mParam.pageIndex = pageNo
        // Only the first non-empty sort column is sent, checked in order 1, 2, 3, and "0" means
        // DESC. For example, orderBy1 "" with orderBy2 "1" gives sortType "1" and sortStr "ASC".
        // All three empty sends no sort.
        if (sortVM.orderBy1 != "") {
            mParam.sortType = "0"
            mParam.sortStr = if (sortVM.orderBy1 == "0") {
                "DESC"
            } else {
                "ASC"
            }
        } else if (sortVM.orderBy2 != "") {
            mParam.sortType = "1"
            mParam.sortStr = if (sortVM.orderBy2 == "0") {
                "DESC"
            } else {
                "ASC"
            }
        } else if (sortVM.orderBy3 != "") {
            mParam.sortType = "2"
            mParam.sortStr = if (sortVM.orderBy3 == "0") {
                "DESC"
            } else {
                "ASC"
            }
        }else{
            mParam.sortType = null
            mParam.sortStr = null
        }
        return mParam
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        adapter = YSMListAdapter(false)
        mBinding.recyclerView.adapter = adapter

        // Load-more calls loadData() without a reset, so the request uses the pageNo that renderUI
        // advanced.
        RxAdapter.onLoadMore(adapter)
            .subscribe {
                loadData()
            }
        RxAdapter.onItemChildClick(adapter)
            .subscribe { event ->
                val info = adapter.getItem(event.position)
                when (event.view.id) {
                    R.id.look_up -> {
                        // Opens the customer detail screen only when a customer id exists.
                        // Otherwise it tells the user that there is no customer information.
                        if (ObjectUtils.isNotEmpty(info.customerId)){
                            KHXQActivity.launch(info.customerId, 2)
                        }
                        else {
                            ToastUtils.showShort("该客户暂无客户信息，请切换客户重试")
                        }
                    }
                    R.id.name,R.id.copyIv -> {
                        // A null customer name is copied as an empty string.
                        AppUtilsKt.copyCode(info.custName?:"")
                    }
                }
            }
    }

    private fun initSortVM(){
        sortVM = OrderBySortVM(3) { _, _ ->
            loadData(true)
        }
        // Starts with column 1 descending, so the first request has sortType "0" and "DESC".
        sortVM.orderBy1 = "0"
        sortVM.orderBy2 = ""
        sortVM.orderBy3 = ""
        sort.set(sortVM)
    }

    private fun loadSummary(){
        launch {
            try {
                val data = withContext(Dispatchers.IO) {
                    fetchSummaryData()
                }
                // In both the success path and the failure path, buildList is run before
                // publishing, so the bound summary is always prepared the same way.
                data.buildList()
                summary.set(data)
            }catch (e: Exception){
                e.printStackTrace()
                val data = YsmSummary()
                data.buildList()
                summary.set(data)
            }
        }
    }

    override fun onClick(id: Int) {
        when(id){
            R.id.nav_back -> finish()

            R.id.iv2 -> {
                // Clears the keyword and then reloads from page 1 without it.
                keyword.set("")
                loadData(true)
            }
            R.id.searchTv -> {
                loadData(true)
            }
            R.id.filter -> {
                YSMFilterDialog.newInstance(filter).apply {
                    onConfirmListener = {
                        this@YSMListActivity.filter = it
                        hasFilter.set(this@YSMListActivity.filter.hasFilter())
                        loadData(true)
                    }
                }.show(supportFragmentManager, "StatisticsFilterDialog")
            }
        }
    }

    private fun initEmptyView(){
        // Returns early if called before initRecyclerView, because adapter would not exist yet.
        if(!this::adapter.isInitialized){
            return
        }
        emptyBinding.refreshBtn.setOnClickListener {
            loadData(true)
        }
        adapter.setEmptyView(emptyBinding.root)
    }

    private fun whenNoData(){
        initEmptyView()


        // Puts the empty view into the "no records" state with no retry button. It becomes visible
        // only if the list ends up empty.
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.INVISIBLE
    }

    internal fun whenNetError(){
        initEmptyView()


        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE

        // Clears the list so that the error state of the empty view is displayed.
        adapter.setList(null)
    }

    internal fun renderUI(response: YSMListResponse){
        // Resets the empty view first, so a previous network-error state does not remain after a
        // successful load.
        whenNoData()
        if (pageNo == 1) {
            adapter.setList(response.records)
            resetScrollPosition()
        } else {
            // A null records field on a later page appends nothing.
            adapter.addData(response.records ?: arrayListOf())
        }

        // canGoNext decides whether the list can request another page or shows the end-of-list
        // state.
        if (response.canGoNext) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        pageNo++
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the main scope, so loads still running do not update the finished screen.
        cancel()
    }
}
