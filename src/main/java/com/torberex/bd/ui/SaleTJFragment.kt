/*
 * Shows a paged sales statistics table with a fixed first column, a sortable header row, summary
 * totals above it and a time and area filter. Arguments are injected in onCreateView, and every
 * LiveData in the view model is observed there. onChange dispatches each result by the index of
 * the LiveData that sent it: the list page, the header totals or the loading state. Sort clicks,
 * filter confirmation, the time buttons, refresh and retry all reload page 1 through loadData,
 * while load-more asks for the next page. onViewCreated must build param and filter before
 * initView and initEvent, and those must run before loadData, because the callbacks they install
 * read the adapter and param.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.garneno.jetpack.base.BaseJetpackActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.AppConfig
import com.torberex.bd.R
import com.torberex.bd.adapter.SaleTJAdapter
import com.torberex.bd.databinding.FragmentSaleTjBinding
import com.torberex.bd.databinding.ViewSaleTjFixedColumnBinding
import com.torberex.bd.databinding.ViewSaleTjOtherColumnBinding
import com.torberex.bd.dialog.AreaSaleTJDialog
import com.torberex.bd.dialog.StatisticsFilterDialog
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.vm.AreaSaleTJViewModel
import com.torberex.bd.vm.SaleTJViewModel
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.OrderBySortVM
import com.torberex.bd.vo.SaleTJVO
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/frg/SaleTJFragment")
class SaleTJFragment : BaseFragment() {

    /**
     * Filled from the fragment arguments by the router injection. 1 lets rows open an employee
     * drill-down and opens the filter dialog in mode 3. 2 loads area details for a dialog and uses
     * filter mode 4.
     */
    @JvmField
    @Autowired
    var type: Int = 1

    @JvmField
    @Autowired
    var employeeId: String? = null

    @JvmField
    @Autowired
    var roleName: String? = null

    @JvmField
    @Autowired
    var pageParam: FilterStatistics? = null

    //销售统计参数
    private lateinit var param: RequestParam
    private lateinit var adapter: SaleTJAdapter
    private lateinit var binding: FragmentSaleTjBinding
    /**
     * Header for the scrollable columns; its sort and filter bindings must be kept pointing at the
     * current filter object.
     */
    internal var otherBinding: ViewSaleTjOtherColumnBinding? = null
    private lateinit var viewModel: SaleTJViewModel
    private var orderBy: OrderBySortVM? = null
    /**
     * The live filter; the confirm dialog replaces the whole object, so each holder of a reference
     * is updated there.
     */
    internal lateinit var filter: FilterStatistics
    private var hasFilter = false
    /**
     * Running sum of vertical scroll deltas, set back to 0 by resetScrollPosition.
     */
    private var overallYScroll = 0
    /**
     * Used only when type is 2, for loading the details behind a tapped row.
     */
    private val tjViewModel: AreaSaleTJViewModel by viewModels()


    /**
     * 设置是否选中筛选
     */
    internal fun setHasFilter(value: Boolean) {
        // Needs an attached activity, because activity!! throws otherwise.
        if (value) {
            binding.filter.setTextColor(ContextCompat.getColor(activity!!, R.color.color_ec573a))
            binding.filter.setRightDrawable(ContextCompat.getDrawable(activity!!, R.drawable.icon_cust_filter_red))
        } else {
            binding.filter.setTextColor(ContextCompat.getColor(activity!!, R.color.color_3A3A3A))
            binding.filter.setRightDrawable(ContextCompat.getDrawable(activity!!, R.drawable.icon_cust_filter))
        }
    }

    /**
     * One instance carries paging and sort state across loads; buildParam overwrites only the
     * filter-derived fields and returns the same object, so callers mutate it in place.
     */
    class RequestParam {

        var startTime: String? = null
        var endTime: String? = null
        //经营区域
        var areaCode: String? = null
        //城市编码
        var cityCode: String? = null
        //省份编码
        var provinceCode: String? = null
        //客户类型
        var custTypeArray: ArrayList<String>? = null
        //区域类型
        var areaTypeArray: ArrayList<String>?=null
        //是否KA
        var isKa: String? = null
        //下单时间类型
        var payTimeType: String? = null
        //员工ID
        var employeeId: String? = null
        var roleName: String? = null
        /**
         * Always holds the page most recently requested: loadData sets it before the request, and
         * onChange steps it back on failure.
         */
        var pageIndex: Int = 1
        var pageSize: Int = 10
        /**
         * "0" matches sort position 1 in initView.
         */
        var sortType: String = "0"
        var sortStr: String = "DESC"
        var version: String = "290"

        /**
         * 渠道类型
         */
        var channelTypeArray:Array<Int> = IntArray(0).toTypedArray()

        fun buildParam(filter: FilterStatistics): RequestParam {
            this.areaCode = filter.countryCode
            this.cityCode = filter.cityCode
            this.provinceCode=filter.provinceCode
            this.startTime = filter.startTime
            this.endTime = filter.endTime
            // Empty lists become null so Gson, which skips nulls by default, leaves them out of
            // the JSON built for the web page.
            this.custTypeArray = if (ObjectUtils.isNotEmpty(filter.rvList)) filter.rvList else null
            this.areaTypeArray = if (ObjectUtils.isNotEmpty(filter.cbList)) filter.cbList else null
            this.payTimeType = filter.timeScope
            this.channelTypeArray = filter.channelTypeArray
            this.isKa = filter.ka
            return this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run first so type, employeeId, roleName and pageParam hold their argument values
        // before anything reads them.
        JztArouterB2b.getInstance().inject(this)

        viewModel = ViewModelProvider(this)[SaleTJViewModel::class.java]
        if (activity is BaseJetpackActivity<*, *>) {
            viewModel.setActivity(activity as BaseJetpackActivity<*, *>)
        }
        // The list index picks the cast in onChange. The observers are tied to the fragment rather
        // than its view, so onDestroyView removes them; without that, a recreated view would add a
        // second observer to each LiveData.
        viewModel.liveDataArray.forEachIndexed { index, data ->
            data.observe(this) {
                onChange(it, index)
            }
        }
        binding = FragmentSaleTjBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new view starts again from page 1 with the default sort.
        param = RequestParam()
        param.employeeId = employeeId
        param.roleName = roleName
        filter = FilterStatistics().apply {
            channelTypeArray = arrayOf(3)
        }
        binding.setParam(filter)
        // When a filter was passed in, its values are copied into the default filter after it is
        // bound, so the filter indicator set on the next line reflects them.
        pageParam?.copy(filter)
        setHasFilter(filter.hasFilter())

        initView()
        initEvent()
        loadData()
    }

    private fun initView() {
        val fixedBinding = ViewSaleTjFixedColumnBinding.inflate(layoutInflater)
        fixedBinding.type = type
        otherBinding = ViewSaleTjOtherColumnBinding.inflate(layoutInflater)
        otherBinding?.type = type
        otherBinding?.filter = filter
        // Maps each of six header positions to a sort code; any other position keeps the previous
        // code. Position 3 with order "1", for example, gives sortType "7" and sortStr "ASC", then
        // reloads from page 1.
        orderBy = OrderBySortVM(6) { position, order ->
            when (position) {
                1 -> {
                    param.sortType = "0"
                }
                2 -> {
                    param.sortType = "1"
                }
                3 -> {
                    param.sortType = "7"
                }
                4 -> {
                    param.sortType = "3"
                }

                5->{
                    param.sortType="11"
                }

                6->{
                    param.sortType="12"
                }
            }
            param.sortStr = if (order == "1") "ASC" else "DESC"
            loadData()
        }
        otherBinding?.sort = orderBy
        adapter = SaleTJAdapter(type)
        adapter.filter = filter
        otherBinding?.let {
            binding.table.setFixedColumnWidth(90f)
                .setTableHeader(fixedBinding, it)
                .bindAdapterToRecyclerView(adapter)
        }
        // Example: scrolling down 40 and back up 40 sums to 0, which hides the go-to-top button
        // again.
        binding.table.scrollListener = { recyclerView, dy ->
            overallYScroll += dy
            binding.goTopIv.visibility = if (overallYScroll > 1) View.VISIBLE else View.GONE
        }
        binding.goTopIv.onClick {
            resetScrollPosition()
        }
        // Draws the header with no data, so the counts show "0" until the first response.
        updateHeaderView(null)
        updateTimeShow()
    }

    /**
     * 重置列表的滑动位置
     */
    fun resetScrollPosition() {
        // Posted so the reset runs after pending layout, such as the list replaced just before in
        // onChange.
        binding.table.post {
            overallYScroll = 0
            binding.goTopIv.visibility = View.GONE
            binding.table.resetScrollPosition()
        }
    }

    /**
     * computeUnit's result is used as a pair: item 0 is appended to the label and item 1 goes into
     * the value view.
     */
    private fun updateHeaderView(statisticsBean: LookUpStatisticsBean?) {
        HomeFragment.computeUnit(statisticsBean?.orderAmount).apply {
            binding.bg2Tv.text = SpanUtils().append("销售金额")
                .append(this[0]).setFontSize(12, true).create()
            binding.xsje.text = this[1]
        }
        HomeFragment.computeUnit(statisticsBean?.outOrdAmt).apply {
            binding.bg2Tv2.text = SpanUtils().append("出库金额")
                .append(this[0]).create()
            binding.xsyckje.text = this[1]
        }
        binding.yds.text = statisticsBean?.custNum ?: "0"
        binding.pgs.text = statisticsBean?.itemNum ?: "0"
    }

    private fun initEvent() {
        // Sends the current request, minus its paging and sort fields, as JSON in the query of a
        // web page opened in the shared webview route.
        RxView.clicks(binding.goToNext)
            .subscribe {
                val gson = Gson()
                val params = param.buildParam(filter)
                val json = gson.toJson(params)
                val jsonObject = JSONObject(json).apply {
                    remove("pageIndex")
                    remove("pageSize")
                    remove("sortType")
                    remove("sortStr")
                }
                val url = AppConfig.getMobileUrl() + "SalesStatistics?type=" + type + "&param=" + jsonObject.toString()
                ARouter.getInstance().build("/common/webview")
                    .withString("url", url)
                    .navigation()
            }
        //筛选
        RxView.clicks(binding.filter)
            .subscribe {
                //显示筛选弹窗
                val dialog: StatisticsFilterDialog = StatisticsFilterDialog.newInstance(
                    filter,
                    if (type == 1) {
                        3
                    } else {
                        4
                    }
                )
                // Swaps in the confirmed filter for the binding, adapter and column header alike,
                // so none keeps the old object, then refreshes the indicator and time label and
                // reloads.
                dialog.onConfirmListener = { filter ->
                    this.filter = filter
                    binding.setParam(this.filter)
                    adapter.filter = this.filter
                    setHasFilter(this.filter.hasFilter())
                    otherBinding?.filter = this.filter
                    updateTimeShow()
                    loadData()
                }
                dialog.show(activity?.supportFragmentManager!!, "StatisticsFilterDialog")
            }
        // Pull-to-refresh reloads page 1 without the loading overlay.
        binding.refreshLayout.setOnRefreshListener {
            loadData(showLoading = false)
        }
        binding.table.failCallback = { loadData() }
        // Asks for the next page; reset = false makes loadData increment pageIndex.
        RxAdapter.onLoadMore(adapter)
            .subscribe { loadData(reset = false,showLoading = false) }
        // Only the first tap in each one-second window is handled.
        RxAdapter.onItemClick(adapter)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.table.feedbackOnItemClick(it.view)
                val sales = adapter.data[it.position]
                when (type) {
                    1 -> {
                        // Rows marked "-1" do not open a drill-down.
                        if (sales.jumpType == "-1") {
                            return@subscribe
                        }
                        SaleTJActivity.launch(sales.employeeId, sales.roleName, filter)
                    }
                    2 -> {
                        tjViewModel.save(sales.container,sales.name)
                    }
                }
            }
        // The details result is observed only in the area mode, which is the only mode that calls
        // save.
        if (type == 2) {
            tjViewModel.savaLiveData.observe(this) {
                if (it.first) {
                    val customFilterBean = FilterStatistics()
                    // The dialog gets a copy, so changes made in it leave this fragment's filter
                    // untouched.
                    filter.copy(customFilterBean)
                    //显示弹窗
                    AreaSaleTJDialog.newInstance(customFilterBean, employeeId, roleName, it.second)
                        .show(childFragmentManager, "CommonShowDetailDialog")
                } else {
                    ToastUtils.showLong("读取数据失败")
                }
            }
        }
        // Today and month set scope codes "0" and "2", which updateTimeShow maps to its labels.
        binding.todayCB.onClick {
            filter.timeScope = "0"
            updateTimeShow()
            loadData()
        }
        binding.monthCB.onClick {
            filter.timeScope = "2"
            updateTimeShow()
            loadData()
        }
    }


    /**
     * Index 0 carries a Pair of success flag and list response, 1 the header totals and 2 whether
     * the loading animation should run.
     */
    private fun onChange(data: Any?, index: Int) {
        when (index) {
            0 -> {
                // The pull-to-refresh indicator is stopped whatever the outcome.
                binding.refreshLayout.finishRefresh()
                data as Pair<Boolean, SaleTJVO.SaleTJResponse?>
                if (data.first) {
                    if (param.pageIndex == 1) {
                        adapter.setList(data.second?.records)
                        resetScrollPosition()
                    } else {
                        data.second?.records?.let { adapter.addData(it) }
                    }
                    // Only an explicit false ends paging; a null response or null flag still
                    // allows another load.
                    if (data.second?.canGoNext == false) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                } else {
                    if (param.pageIndex == 1) {
                        binding.table.setNetErrState()
                    } else {
                        adapter.loadMoreModule.loadMoreFail()
                    }
                    // Steps back so the next load-more requests the same page again. If page 3
                    // fails, pageIndex becomes 2, and load-more asks for 3 once more. A failed
                    // first page drops it to 0, but any reset sets it back to 1.
                    param.pageIndex -= 1
                }
                binding.table.setFootorViewStatus()
            }
            1 -> {
                this.updateHeaderView(data as LookUpStatisticsBean)
            }
            2 -> {
                if (data as Boolean) {
                    startAnimator(false, "")
                } else {
                    stopAnimator()
                }
            }
        }
    }

    /**
     * Scopes "0" to "3" get fixed labels; any other value, null included, shows the custom start
     * and end dates.
     */
    internal fun updateTimeShow() {
        val text = when (filter.timeScope) {
            "0" -> "今天"
            "1" -> "近7天"
            "2" -> "本月"
            "3" -> "本年"
            else -> {
                ""
            }
        }
        binding.timeScope.text = if (ObjectUtils.isNotEmpty(text)) {
            text
        } else {
            "${filter.startTime}至${filter.endTime}"
        }
    }

    /**
     * The header totals are requested only on a reset, so load-more pages leave them unchanged.
     */
    private fun loadData(showLoading: Boolean = true,reset: Boolean = true) {
        binding.table.setFootorViewStatus()
        val params = param.buildParam(filter)
        if (reset) {
            params.pageIndex = 1
        } else {
            params.pageIndex = params.pageIndex + 1
        }
        viewModel.loadList(params,showLoading, if (reset) buildHeaderRequestParam() else null, type)
    }

    /**
     * Carries the list's current sort together with the employee and role from the arguments.
     */
    private fun buildHeaderRequestParam(): LookUpStatisticsRequest {
        return LookUpStatisticsRequest()
            .buildQueryParam(filter).setLookUpStatisticsType(4).apply {
                sortType = param.sortType
                sortStr = param.sortStr
                employeeId = this@SaleTJFragment.employeeId
                roleName = this@SaleTJFragment.roleName
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.liveDataArray.forEach { it.removeObservers(this) }
        tjViewModel.savaLiveData.removeObservers(this)

    }

    companion object {
        /**
         * Built through the router so the arguments go into the fragment's Bundle, where injection
         * reads them back by the same keys.
         */
        fun newInstance(
            type: Int = 1,
            employeeId: String?,
            roleName: String?,
            pageParam: FilterStatistics? = null
        ): SaleTJFragment {
            return JztArouterB2b.getInstance().build("/frg/SaleTJFragment")
                .withInt("type", type)
                .withString("employeeId", employeeId)
                .withString("roleName", roleName)
                .withSerializable("pageParam", pageParam)
                .navigation() as SaleTJFragment
        }
    }


}
