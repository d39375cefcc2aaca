/*
 * A paged list screen whose filter and summary arrive as a PageParam in the launch intent and are
 * injected into the activity before setup. A header shows that summary and the time range from
 * getTimeArea. loadData copies the page number, keyword and base number into one shared
 * RequestParam, merges in the filter and hands it to the view model. Results come back through
 * onChange, which replaces or appends rows, drives the load-more state and shows either the empty
 * layout or the error layout. The pageNo field is shared between loadData, which moves it forward,
 * and onChange, which moves it back when a request fails.
 */
package com.torberex.bd.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.garneno.jetpack.base.BaseJetpackActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.YDListAdapter
import com.torberex.bd.databinding.ActivityYdListBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.databinding.ViewYdListHeaderBinding
import com.torberex.bd.dialog.CommonShowDetailDialog
import com.torberex.bd.utils.copyCode
import com.torberex.bd.vm.YDListViewModel
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.PharmacyBean
import io.reactivex.android.schedulers.AndroidSchedulers
import me.jessyan.autosize.utils.AutoSizeUtils
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * 药店列表
 */
@Route(path = "/activity/YDListActivity")
class YDListActivity : BaseJetpackActivity<YDListViewModel, ActivityYdListBinding>() {

    @JvmField
    var pageParam = PageParam()
    /**
     * mBinding.vm is set to this activity, so the layout can bind to this field. loadData sends it
     * as searchKey, and the clear icon resets it to an empty string.
     */
    var keyword = ObservableField<String>()
    /**
     * This is the page last requested. loadData sets it to 1 or adds one, and onChange subtracts
     * one after a failed response so the same page is asked for again.
     */
    private var pageNo = 1

    private lateinit var adapter: YDListAdapter
    private lateinit var headerBinding: ViewYdListHeaderBinding
    private lateinit var emptyBinding: StateLayoutBinding
    /**
     * One instance serves every request. buildQueryParam changes it in place and returns it, so
     * any field a call does not overwrite keeps its previous value.
     */
    private lateinit var param: RequestParam

    override fun getLayoutResId(): Int {
        return R.layout.activity_yd_list
    }

    override fun isStatusBarDarkFont() = true


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before anything else in onCreate, so pageParam is filled before
        // initView reads it and before loadData dereferences its filter.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // The header and empty views are inflated without a parent because initView adds both to
        // the adapter as header views.
        headerBinding = ViewYdListHeaderBinding.inflate(layoutInflater)
        emptyBinding = StateLayoutBinding.inflate(layoutInflater)
        param = RequestParam()
        mBinding.vm = this
        initView()
        initEvent()
        // The first load starts at page 1, with showL left at its default of true.
        loadData(true)
    }

    private fun initView() {
        mBinding.actionBar.title.text = "客户列表"
        val timeArea = pageParam.getTimeArea()
        headerBinding.time.text = "时间区间：${timeArea[0]}/${timeArea[1]}"
        headerBinding.name.text = pageParam.itemName
        headerBinding.company.text = pageParam.manufacturer
        headerBinding.storeNum.text = "客\u2000户\u2000数：${pageParam.custNum}"
        adapter = YDListAdapter()
        adapter.addHeaderView(headerBinding.root)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Position 0 is the summary header, which gets 8dp above and 6dp below. Every other
        // position, including the empty-view header and the records, gets 8dp below only.
        mBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = AutoSizeUtils.dp2px(this@YDListActivity,8f)
                    outRect.bottom = AutoSizeUtils.dp2px(this@YDListActivity,6f)
                } else {
                    outRect.bottom = AutoSizeUtils.dp2px(this@YDListActivity,8f)
                }
            }
        })
        mBinding.recyclerView.adapter = adapter
        // Pull-to-refresh reloads page 1 with showL false.
        mBinding.refreshLayout.setOnRefreshListener {
            loadData(true, false)
        }

        // This estimates one row's height as the usable width scaled by 116/359. For example,
        // 1080px wide at density 3 gives (1080 - 48) * 116 / 359 = 333 px with integer division.
        val itemHeight =
            (resources.displayMetrics.widthPixels - SizeUtils.dp2px(16f)) * 116 / 359
        // The empty view takes whatever screen height is left after one row, the top area from
        // getLocationHeight and 10dp more.
        val emptyHeight =
            resources.displayMetrics.heightPixels - (itemHeight + getLocationHeight() + SizeUtils.dp2px(
                10f
            ))

        val params =
            RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, emptyHeight)
        emptyBinding.root.layoutParams = params
        // The empty view is a second header, so it stays under the summary header even after
        // setList(null) clears the rows. It starts hidden until whenNoData or whenNetError
        // decides.
        adapter.addHeaderView(emptyBinding.root)
        emptyBinding.root.visibility = View.GONE

        // Reaching the list end requests the next page, because resetPage is false, and passes
        // showL false.
        RxAdapter.onLoadMore(adapter).subscribe {
            loadData(false, false)
        }

        mBinding.refreshLayout.setOnRefreshListener {
            loadData(true, false)
        }
    }

    private fun initEvent() {
        mBinding.actionBar.navBack.setOnClickListener {
            finish()
        }
        // Child clicks are throttled to one per second. The name text or copy icon copies the
        // record's name, or an empty string when the name is null. The store text opens the order
        // list for that row's companyId with the same filter and base number.
        RxAdapter.onItemChildClick(adapter)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val view = it.view
                val item = it.adapter.getItem(it.position) as PharmacyBean.Record
                when (view.id) {
                    R.id.nameTv, R.id.copyIv -> {
                        copyCode(item.name ?: "")
                    }
                    R.id.storeTv -> {
                        FormOrderListActivity.navigate(
                            adapter.data[it.position].companyId,
                            pageParam.filter,
                            pageParam.baseNo
                        )
                    }
                }

            }

        // Search is throttled to one per second and reloads from page 1 with whatever keyword
        // currently holds.
        RxView.clicks(mBinding.searchTv)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                loadData(true)
            }

        // A row tap opens the detail screen for the record's customerId, or an empty string when
        // it is null.
        RxAdapter.onItemClick(adapter)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val item = it.adapter.getItem(it.position) as PharmacyBean.Record
                KHXQActivity.launch(item.customerId ?: "")
            }

        // Clearing only empties keyword and does not reload. The list changes on the next search,
        // refresh or load-more.
        mBinding?.iv2?.onClick(500L) {
            keyword.set("")
        }
    }

    /**
     * This shows the state layout and wires its button to reload page 1. Each caller decides
     * whether the button is visible.
     */
    private fun initEmptyView() {
        emptyBinding.root.visibility = View.VISIBLE
        emptyBinding.refreshBtn.setOnClickListener {
            loadData(true)
        }
    }

    /**
     * This runs after every successful response. It hides the layout again when the adapter holds
     * rows, so "暂无记录" appears only when the list is empty.
     */
    private fun whenNoData() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.GONE
        if (ObjectUtils.isNotEmpty(adapter.data)) emptyBinding.root.visibility =
            View.GONE else emptyBinding.root.visibility = View.VISIBLE
    }

    /**
     * This is only used when page 1 fails. It clears every row and shows the error text with a
     * visible retry button.
     */
    private fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        adapter.setList(null)
        emptyBinding.root.visibility = View.VISIBLE
    }

    /**
     * Index 0 carries a list result as Pair(success, response), and index 1 carries detail data
     * for a dialog.
     */
    override fun onChange(data: Any, index: Int) {
        when (index) {
            0 -> {
                mBinding.refreshLayout.finishRefresh()
                val result = data as Pair<Boolean, PharmacyBean.YDListResponse?>
                if (result.first) {
                    // Page 1 replaces the rows, and a null response clears them. Later pages
                    // append records only when they are non-null.
                    if (pageNo == 1) {
                        adapter.setList(result.second?.records)
                    } else {
                        result.second?.records?.let {
                            adapter.addData(it)
                        }
                    }
                    // Only an explicit canGoNext of false ends paging. A null response gives null
                    // == false, which is false, so loading stays open.
                    if (result.second?.canGoNext == false) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                    whenNoData()
                } else {
                    if (pageNo == 1) {
                        whenNetError()
                    }else{
                        adapter.loadMoreModule.loadMoreFail()
                    }
                    // If loading page 3 fails, pageNo goes back to 2 and the next load-more asks
                    // for 3 again. A failed page 1 leaves pageNo at 0, but every path to page 1
                    // sets it to 1 again.
                    pageNo--
                }
            }
            1 -> {
                val commonDetail = data as CommonShowDetailDialog.CommonDetail
                CommonShowDetailDialog.newInstance(commonDetail).show(supportFragmentManager,
                    "CommonShowDetailDialog")
            }
        }
    }

    /**
     * resetPage picks page 1, and otherwise pageNo + 1. pageParam.filter must not be null, or the
     * !! throws before the view model is called.
     */
    private fun loadData(resetPage: Boolean, showL: Boolean = true) {
        pageNo = if (resetPage) {
            1
        } else {
            pageNo + 1
        }
        param.searchKey = keyword.get()
        param.baseNo = pageParam.baseNo
        param.pageIndex = pageNo
        viewModel.loadList(param.buildQueryParam(pageParam.filter!!), showL)
    }

    /**
     * This is the height above the list, 84dp plus the status bar, used only to size the empty
     * view.
     */
    private fun getLocationHeight(): Int {
        return AutoSizeUtils.dp2px(this, 84f) + BarUtils.getStatusBarHeight()
    }

    /**
     * Launch arguments travel as one Serializable extra, so every field, including the date
     * formatter, has to serialize.
     */
    class PageParam : Serializable {
        var baseNo: String? = null
        var custNum: String? = null
        var itemName: String? = null
        var manufacturer: String? = null
        var filter: FilterStatistics? = null
        private val timeFm = SimpleDateFormat("yyyy-MM-dd")
        /**
         * Returns [start, end] as yyyy-MM-dd strings. Both are empty when filter is null.
         */
        fun getTimeArea(): Array<String> {
            var start = ""
            var end = ""
            filter?.let {
                if (ObjectUtils.isNotEmpty(it.timeScope)) {
                    val calendar = Calendar.getInstance()
                    // "0" means today for both ends. "1" ends today and starts six days earlier,
                    // covering seven calendar days. "2" starts on day 1 of the current month. Any
                    // other non-empty value, such as "3", starts on January 1 of the current year.
                    when (it.timeScope!!) {
                        "0" -> {
                            start = timeFm.format(Date())
                            end = timeFm.format(Date())
                        }
                        "1" -> {
                            end = timeFm.format(calendar.time)
                            calendar.add(Calendar.DAY_OF_YEAR, -6)
                            start = timeFm.format(calendar.time)
                        }
                        "2" -> {
                            end = timeFm.format(calendar.time)
                            val month = calendar[Calendar.MONTH]
                            calendar[Calendar.MONTH] = month
                            calendar[Calendar.DATE] = 1
                            start = timeFm.format(calendar.time)
                        }
                        else -> {
                            end = timeFm.format(calendar.time)
                            val year = calendar[Calendar.YEAR]
                            calendar[Calendar.YEAR] = year
                            calendar[Calendar.DAY_OF_YEAR] = 1
                            start = timeFm.format(calendar.time)
                        }
                    }

                } else {
                    // With no timeScope, the filter's own range is used, and either bound being
                    // null throws.
                    start = it.startTime!!
                    end = it.endTime!!
                }
            }
            return arrayOf(start, end)
        }

    }

    /**
     * These are the defaults for a new request, with ten rows per page. Filter-derived fields are
     * filled in by buildQueryParam.
     */
    class RequestParam {
        var pageSize: Int = 10
        var pageIndex: Int = 1
        var searchKey: String? = null
        var baseNo: String? = null               //基地编号
        var sortType: String = "0"           //排序字段
        var sortStr: String = "DESC"
        var startTime: String? = null
        var endTime: String? = null
        var payTimeType: String? = "0"        //下单时间类型
        var roleLevel: Int? = null
        var areaType: String? = null
        var provinceCode: String? = null
        var cityCode: String? = null
        var areaCode: String? = null
        var custTypeArray = arrayListOf<String>()
        var employeeIds = arrayListOf<String>() //人员id
        var companyIds = arrayListOf<String>()   //客户
        var channelTypeArray: Array<Int> = emptyArray()


        /**
         * This overwrites only the filter-derived fields and leaves pageIndex, searchKey and
         * baseNo alone, so loadData sets those first. payTimeType takes timeScope even when it is
         * null.
         */
        fun buildQueryParam(filter: FilterStatistics): RequestParam {
            this.payTimeType = filter.timeScope
            this.provinceCode = filter.provinceCode
            this.cityCode = filter.cityCode
            this.areaCode = filter.countryCode
            this.custTypeArray = filter.rvList
            this.employeeIds = filter.employeeIds
            this.roleLevel = filter.roleLevel
            this.startTime = filter.startTime
            this.endTime = filter.endTime
            // Two entries set areaType to "0", and any other non-empty list uses its first entry.
            // An empty list leaves the previous areaType in place, because the instance is reused.
            if (ObjectUtils.isNotEmpty(filter.cbList)) {
                if (filter.cbList.size == 2) {
                    this.areaType = "0"
                } else {
                    this.areaType = filter.cbList[0]
                }
            }
            // A null or empty filter array becomes an empty array, so the field is never null.
            val channelTypeArray: Array<Int> =
                if (ObjectUtils.isNotEmpty(filter.channelTypeArray)) filter.channelTypeArray!! else emptyArray()
            this.channelTypeArray = channelTypeArray
            return this
        }

    }

    companion object {
        /**
         * The extra key "pageParam" is the same key the injector reads back into
         * YDListActivity.pageParam.
         */
        fun launch(param: PageParam) {
            JztArouterB2b.getInstance().build("/activity/YDListActivity")
                .withSerializable("pageParam", param).navigation()
        }

    }
}
