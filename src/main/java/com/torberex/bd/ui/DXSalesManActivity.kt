/*
 * Shows a paged, sortable, searchable table of records, seeded from routed extras. onCreate
 * injects baseNo and filterInfo, copies them into the shared dXSalesManRequest, builds the table
 * and sort header, registers listeners, then loads page one. Refresh, load-more, search, sort and
 * retry all change pageNo or the request and then call loadData, which hands the request to the
 * view model. Results come back through stateLiveData and listLiveData: page one replaces the
 * list, later pages append, and a failed later page rolls pageNo back.
 */
package com.torberex.bd.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.adapter.DXSalesManAdapter
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivityDxSalesManLayoutBinding
import com.torberex.bd.databinding.ViewDxHeadColumnBinding
import com.torberex.bd.databinding.ViewDxSalesManFixedLayoutBinding
import com.torberex.bd.vo.DXSalesManRequest
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.OrderBySortVM

@Route(path = "/activity/DXSalesMan")
class DXSalesManActivity : BarAdapterActivity() {
    @Autowired
    @JvmField
    var filterInfo: FilterStatistics? = null

    private val dxSalesManModel: DXSalesManModel by viewModels()
    private lateinit var mBinding: ActivityDxSalesManLayoutBinding
    private lateinit var mAdapter: DXSalesManAdapter
    private lateinit var orderBy: OrderBySortVM
    var dXSalesManRequest = DXSalesManRequest()
    /**
     * One-based page to request; loadData copies it into pageIndex.
     */
    var pageNo: Int = 1

    @Autowired(name = "baseNo")
    @JvmField
    var baseNo: String = ""

    var searchHint = ObservableField<String>()

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun getContentView(): View {
        mBinding = ActivityDxSalesManLayoutBinding.inflate(layoutInflater)
        mBinding.vm = this
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initFilter, which reads the injected baseNo and filterInfo.
        JztArouterB2b.getInstance().inject(this)
        // initView must run before initListener, because initListener uses the lateinit mAdapter
        // that initView creates.
        initView()
        initFilter()
        initListener()
        loadData(true)
    }

    private fun initFilter() {
        // An empty baseNo leaves the request's baseNo unchanged.
        if (ObjectUtils.isNotEmpty(baseNo)) {
            dXSalesManRequest.baseNo = baseNo

        }
        // Each list is copied with toMutableList, so the request holds its own lists; missing
        // filter fields become null.
        if (ObjectUtils.isNotEmpty(filterInfo)) {

            dXSalesManRequest.apply {
                areaCode = filterInfo?.countryCode
                cityCode = filterInfo?.cityCode
                provinceCode = filterInfo?.provinceCode
                payTimeType = filterInfo?.timeScope
                custTypeArray = filterInfo?.rvList?.toMutableList()
                employeeIds = filterInfo?.employeeIds?.toMutableList()
                areaTypeArray = filterInfo?.cbList?.toMutableList()
                startTime = filterInfo?.startTime
                endTime = filterInfo?.endTime
                cat1Id = filterInfo?.rv2List?.toMutableList()
                roleLevel = filterInfo?.roleLevel
            }
        }
    }

    private fun initListener() {

        // Pull-to-refresh restarts at page one without the loading animation, since needLoading is
        // false.
        mBinding.smartRefreshLayout?.setOnRefreshListener {

            pageNo = 1
            loadData(false)
        }
        // Each load-more event advances pageNo before requesting the next page.
        RxAdapter.onLoadMore(mAdapter)
            .subscribe {
                pageNo++
                loadData(true)
            }

        dxSalesManModel.stateLiveData.observe(this) {
            // State 0 starts the loading animation, 1 stops it, and 2 handles a failed request.
            when (it) {
                0 -> {
                    startAnimator(false, "")
                }

                1 -> {
                    stopAnimator()
                }

                2 -> {
                    mBinding.smartRefreshLayout?.finishRefresh()
                    // 处理失败
                    mAdapter.loadMoreModule?.loadMoreFail()
                    //第一页加载失败,需要显示网络错误样式
                    if (pageNo == 1) {
                        mAdapter.setList(null)
                        mBinding.table?.setNetErrState()
                    }
                    // A failed later page moves pageNo back, so the next load-more or retry asks
                    // for the same page; failing on page 3 leaves pageNo at 2.
                    if (pageNo > 1) {
                        pageNo--
                        mBinding.table?.setFootorViewStatus()
                    }
                }
            }
        }
        dxSalesManModel.listLiveData.observe(this) {

            // Page one replaces the adapter's list and shows the empty-state text when there are
            // no records; later pages append.
            if (pageNo == 1) {
                if (ObjectUtils.isEmpty(it.records)) {
                    mAdapter.setList(null)
                    mBinding.table?.setEmptyString("暂无记录")
                } else {
                    it?.records?.apply {
                        mAdapter.setList(this)
                    }
                }
                mBinding.smartRefreshLayout?.finishRefresh()
            } else {
                it?.records?.apply {
                    mAdapter.addData(this)
                }
            }

            // canGoNext keeps load-more enabled; false or a null result shows the end state
            // instead.
            if (it != null && it.canGoNext) {
                mAdapter.loadMoreModule?.loadMoreComplete()
            } else {
                mAdapter.loadMoreModule?.loadMoreEnd()
            }
            mBinding.table?.setFootorViewStatus()
        }
    }

    private fun loadData(needLoading: Boolean) {
        // The trimmed search box text is re-read on every load, so paging keeps the current
        // keyword.
        val keyword =
            mBinding.nameEt?.text?.toString()?.trim()
        dXSalesManRequest.apply {
            pageIndex = pageNo
            // A blank search box clears any earlier searchKey.
            if (ObjectUtils.isNotEmpty(keyword)) {
                searchKey = keyword
            } else {
                searchKey = null
            }
            mBinding.table?.setFootorViewStatus()
            dxSalesManModel.getDXSalesManList(this, needLoading)
        }
    }

    private fun initView() {
        searchHint.set("请输入" + getDXTitle("") + "姓名")
        mBinding.actionBar?.setTitle(getDXTitle())
        mBinding.actionBar?.setTitleTextColor(Color.parseColor("#000A12"))
        val headBinding = ViewDxHeadColumnBinding.inflate(layoutInflater)
        val fixedLayoutBinding = ViewDxSalesManFixedLayoutBinding.inflate(layoutInflater)

        // Index 1 or 2 picks the sortType code, and any other index keeps the previous one; sort
        // "0" gives DESC and any other value ASC; every change reloads from page one.
        orderBy = OrderBySortVM(2) { index, sort ->
            when (index) {
                1 -> {
                    dXSalesManRequest.sortType = "0"
                }

                2 -> {
                    dXSalesManRequest.sortType = "7"
                }
            }
            if (sort == "0") {
                dXSalesManRequest.sortStr = "DESC"
            } else {
                dXSalesManRequest.sortStr = "ASC"
            }

            pageNo = 1
            loadData(true)
        }
        headBinding.sort = orderBy
        mAdapter = DXSalesManAdapter()
        mBinding.table?.setFixedColumnWidth(215f)?.setTableHeader(fixedLayoutBinding, headBinding)
            ?.bindAdapterToRecyclerView(mAdapter)

        // On retry, a refresh restarts at page one; otherwise pageNo++ undoes the decrement made
        // on failure, so the failed page is requested again.
        mBinding.table?.failCallback = { isRefresh ->
            if (isRefresh) {
                pageNo = 1
            } else {
                pageNo++
            }
            loadData(true)
        }
    }

    /**
     * Restarts at page one so the current keyword applies from the first page.
     */
    fun search() {
        pageNo = 1
        loadData(true)
    }

    companion object {
        /**
         * Uses the same extra keys that the injector reads: baseNo as a string and the filter as a
         * Serializable.
         */
        fun navigate(filter: FilterStatistics, baseNo: String) {
            JztArouterB2b.getInstance()
                .build("/activity/DXSalesMan")
                .withString("baseNo", baseNo)
                .withSerializable("filterInfo", filter)
                .navigation()
        }

        /**
         * 头标题根据当前账号的角色来展示不同的角色标题
         */
        fun getDXTitle(prefix: String? = null): String {
            // If roleName is "城市经理", getDXTitle() returns "动销业务员" and getDXTitle("") returns
            // "业务员"; with no account or an unlisted role, only the prefix is returned.
            val account = AccountManager.getAccount()
            val roleName = account?.user?.roleName
            return (prefix ?: "动销") + when (roleName) {
                "总监" -> "省区经理"
                "管理员" -> "总监"
                "城市经理" -> "业务员"
                "省区经理" -> "城市经理"
                else -> ""
            }
        }
    }


}
