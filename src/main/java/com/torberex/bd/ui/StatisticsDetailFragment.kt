/*
 * Shows a paged, sortable list of visit statistics that can be filtered by scope, time range and
 * province/city/district, and keeps the filter button highlighted while a filter is active.
 * initModel builds the filter, spinner and sort models before the view exists, onViewCreated wires
 * the list and the click streams, and each control changes the shared StatisticsFilter before
 * calling query. query resets paging state, getData fetches a page through BeaconRepository, and
 * render either fills the adapter or shows the empty or error view. pageNo is shared by all of
 * these steps and decides whether a response replaces the list or is appended to it.
 */
package com.torberex.bd.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.garneno.jetpack.FlowUtils.createFlow
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.StatisticsDetailAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.FragmentStatisticsDetailBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.dialog.StatisticsFilterDialog
import com.torberex.bd.event.VisitTJScopeChangeEvent
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.vm.StatisticsFilter
import com.torberex.bd.vm.StatisticsSpinner
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.OrderBySortVM
import com.torberex.bd.vo.VisitStatisticsResponse
import com.torberex.bd.widget.CustomHorizontalScrollView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 访销统计明细列表
 */
@Route(path = "/visit/StatisticsDetailFragment")
class StatisticsDetailFragment : BaseFragment(), OnItemChildClickListener {

    /**
     * Scope passed through the router by newInstance and read in onViewCreated to pre-select one
     * of the three scope buttons; any value other than "1", "2" or "3" selects none.
     */
    public var scope: String = "1"

    /**
     * One pattern is used both to parse and to format the yyyy-MM-dd strings held in the filter's
     * start and end fields.
     */
    private val timeFm = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Page currently requested or shown; render reads it to decide between replacing the list and
     * appending to it.
     */
    private var pageNo = 1

    /**
     * Holds only the RxBus subscription, which is released in onDestroyView.
     */
    private var dispose: Disposable? = null

    lateinit var filter: StatisticsFilter
    lateinit var sfilter: FilterStatistics
    lateinit var spinner: StatisticsSpinner
    private lateinit var sortVM: OrderBySortVM

    /**
     * ObservableField whose setter also recolours the sort bar's filter button: red text and red
     * icon while a filter is active, grey otherwise, so every call to set updates the button at
     * once.
     */
    var hasFilter = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                mBinding.sort?.filter?.run {
                    setTextColor(ContextCompat.getColor(App.getInstance(), R.color.color_ec573a))
                    setLeftDrawable(ContextCompat.getDrawable(App.getInstance(), R.drawable.icon_cust_filter_red))
                }

            } else {
                mBinding.sort?.filter?.run {
                    setTextColor(ContextCompat.getColor(App.getInstance(), R.color.color_3A3A3A))
                    setLeftDrawable(ContextCompat.getDrawable(App.getInstance(), R.drawable.icon_cust_filter))
                }
            }
        }
    }

    /**
     * Counts a filter as active only when the custom date range (checkType "4") is chosen or an
     * address is set; the preset ranges "1" to "3" alone leave the button grey.
     */
    fun checkHasFilter(): Boolean {
        if (filter.checkType == "4") {   // 自定义选择了日期
            return true
        }
        if (ObjectUtils.isNotEmpty(filter.address)) {
            return true
        }

        return false
    }

    companion object {
        /**
         * Creates the fragment through the router with the scope as a string extra and casts the
         * navigation result, so it only works while this route is registered.
         */
        fun newInstance(scope: String): StatisticsDetailFragment {
            return JztArouterB2b.getInstance().build("/visit/StatisticsDetailFragment").withString("scope", scope).navigation() as StatisticsDetailFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // initModel runs here, before onViewCreated, because the click handlers and hasFilter
        // there need filter, spinner, sortVM and mBinding to exist.
        JztArouterB2b.getInstance().inject(this)
        mBinding = FragmentStatisticsDetailBinding.inflate(inflater, container, false)

        initModel()

        return mBinding.root
    }

    private lateinit var emptyBinding: StateLayoutBinding
    private lateinit var adapter: StatisticsDetailAdapter
    private lateinit var mBinding: FragmentStatisticsDetailBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the button colour once from the initial filter state; later changes go through the
        // same call after each filter change.
        hasFilter.set(checkHasFilter())
        // Subscriptions must exist before the performClick calls at the end of this method, or
        // those clicks would have no effect.
        initEvent()

        val viewPool = RecyclerView.RecycledViewPool()
        // Keeps up to 10 recycled rows of view type 0 in the pool.
        viewPool.setMaxRecycledViews(0, 10)
        mBinding.rv.setRecycledViewPool(viewPool)
        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        adapter = StatisticsDetailAdapter()
        adapter.setOnItemChildClickListener(this)
        mBinding.rv.adapter = adapter
        // Load more increments pageNo before the call, so page 1 is followed by page 2; render
        // undoes the increment if that page fails.
        adapter.loadMoreModule.setOnLoadMoreListener {
            query(false, ++pageNo)
        }
        // Pull to refresh reloads page 1 without the loading animation.
        mBinding.refreshLayout.setOnRefreshListener {
            query(false)
        }

        adapter.observable.addObserver(mBinding.sort.hScrollView)
        // Stores the header's horizontal offset on the adapter and broadcasts it through the
        // adapter's observable so registered observers can follow the header scroll.
        mBinding.sort.hScrollView.setScrollChangeListener { scrollX, scrollY, scrollType ->
            adapter.currentScrollX = scrollX
            adapter.observable.onChange(scrollX, scrollY, mBinding.sort.hScrollView, CustomHorizontalScrollView.ScrollType.IDLE)
        }

        // Pre-selects the scope tab by simulating a click, which runs the same handler a user tap
        // would.
        when (scope) {
            "1" -> mBinding.scope.rb.performClick()
            "2" -> mBinding.scope.rb2.performClick()
            "3" -> mBinding.scope.rb3.performClick()
        }
    }

    @SuppressLint("CheckResult")
    private fun initEvent() {
        // The three scope handlers are identical apart from the value: each acts only when the
        // scope really changes, shows the scope-1-only column just for scope "1", resets the
        // address hint, clears any address and calls sortVM.justChangeRole(2). Clicks within 300
        // ms of the previous one are dropped.
        RxView.clicks(mBinding.scope.rb)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (filter.scope != "1") {
                        filter.scope = "1"
                        spinner.scope = filter.scope
                        adapter.setColumnVisible(filter.scope == "1")
                        filter.addressHint = "选择省市区"
                        clearAddress()
                        sortVM.justChangeRole(2)
                    }
                }
        RxView.clicks(mBinding.scope.rb2)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (filter.scope != "2") {
                        filter.scope = "2"
                        spinner.scope = filter.scope
                        adapter.setColumnVisible(filter.scope == "1")
                        filter.addressHint = "选择省市区"
                        clearAddress()
                        sortVM.justChangeRole(2)
                    }
                }
        RxView.clicks(mBinding.scope.rb3)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (filter.scope != "3") {
                        filter.scope = "3"
                        spinner.scope = filter.scope
                        adapter.setColumnVisible(filter.scope == "1")
                        filter.addressHint = "选择省市区"
                        clearAddress()
                        sortVM.justChangeRole(2)
                    }
                }
        RxView.clicks(mBinding.scope.startTime)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setStartTime()
                }

        RxView.clicks(mBinding.scope.endTime)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setEndTime()
                }
        // The preset range buttons set checkType ("1" today, "2" week, "3" month), refresh the
        // filter button and reload page 1 with the loading animation.
        RxView.clicks(mBinding.scope.todayRb)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    filter.checkType = "1"
                    hasFilter.set(checkHasFilter())
                    query()
                }
        RxView.clicks(mBinding.scope.weekRb)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    filter.checkType = "2"
                    hasFilter.set(checkHasFilter())
                    query()
                }
        RxView.clicks(mBinding.scope.monthRb)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    filter.checkType = "3"
                    hasFilter.set(checkHasFilter())
                    query()
                }
        // Choosing the custom range does not query by itself; a query follows only once both dates
        // are picked in setStartTime or setEndTime.
        RxView.clicks(mBinding.scope.rb4)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (!("4" == filter.checkType)) {
                        filter.checkType = "4"
                        hasFilter.set(checkHasFilter())
                    }
                }

        // The sort bar's first button clears the dialog filter's dates, sets its time scope to "1"
        // and then clicks the today button so the list reloads with checkType "1".
        RxView.clicks(mBinding.sort.rb)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    spinner.checkType = "1"
                    sfilter.startTime = ""
                    sfilter.endTime = ""
                    sfilter.timeScope = "1"
                    mBinding.scope.todayRb.performClick()
                }

        // Same as the first sort bar button, but for time scope "3", driving the month button.
        RxView.clicks(mBinding.sort.rb2)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    spinner.checkType = "3"
                    sfilter.startTime = ""
                    sfilter.endTime = ""
                    sfilter.timeScope = "3"
                    mBinding.scope.monthRb.performClick()
                }

        // Opens the address picker pre-selected with the current codes; on confirm it stores the
        // codes and names, builds the display title from the three names and reloads page 1.
        RxView.clicks(mBinding.scope.addressContainer)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val addressPicker = BDAddressPicker(requireActivity(), filter.provinceCode, filter.cityCode,
                            filter.areaCode, true, 0)
                    addressPicker.setAddressListener { province, city, country ->
                        filter.provinceCode = province.areaCode
                        filter.provinceName = province.areaName
                        filter.cityCode = city.areaCode
                        filter.cityName = city.areaName
                        filter.areaCode = country.areaCode
                        filter.areaName = country.areaName
                        filter.address = addressPicker.getTitle(province.areaName, city.areaName, country.areaName)
                        query()

                    }
                    addressPicker.show()
                }

        RxView.clicks(mBinding.sort.filter)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The dialog edits sfilter, which is kept apart from filter; confirmation is
                    // handled by FilterChangeHandler, which receives this fragment.
                    StatisticsFilterDialog.newInstance(sfilter, 7).also { f ->
                        f.onConfirmListener = FilterChangeHandler(this)
                        f.show(childFragmentManager, "StatisticsFilterDialog")
                    }
                }

        // A scope change sent on the bus is applied by clicking the matching scope button, so it
        // goes through the same throttle and change check as a user tap; bus errors are ignored.
        dispose = RxBusManager.getInstance()
                .registerEvent(VisitTJScopeChangeEvent::class.java,
                        {
                            when (it.scope) {
                                "1" -> mBinding.scope.rb.performClick()
                                "2" -> mBinding.scope.rb2.performClick()
                                "3" -> mBinding.scope.rb3.performClick()
                            }
                        }, {

                })

    }

    /**
     * Defaults reload page 1 with the loading animation; load more and refresh pass false, and
     * load more passes the next page number.
     */
    fun query(loading: Boolean = true, pNo: Int = 1) {

        if (pNo == 1) {
            if (::adapter.isInitialized) {
                // keep the header scroll view as the only observer of the row scroll position
                adapter.observable.deleteObservers()
                adapter.observable.addObserver(mBinding.sort.hScrollView)
            }
        }
        // The first-login column is shown only for the "today" range; the adapter check guards
        // calls made before onViewCreated has created it.
        spinner.todayShow = "1" == filter.checkType

        if (::adapter.isInitialized) {
            adapter.setFirstLoginColumnVisible(spinner.todayShow)
        }

        // Set before getData so that render, which runs later, sees the page this request is for.
        pageNo = pNo

        getData(loading)

    }


    /**
     * Runs the repository call in the fragment's lifecycle scope; a failure is rendered as an
     * unsuccessful empty response, a success as the returned response.
     */
    private fun getData(loading: Boolean = true) {
        createFlow(lifecycleScope, start = {
            if (loading) startAnimator(false, "")
        }, complete = {
            stopAnimator()
        }, error = {
            render(Pair(false, VisitStatisticsResponse()))
        }, func = {
            BeaconRepository.queryVisitStatistics(pageNo, filter)
        }
        ) {
            render(Pair(true, it))
        }

    }

    /**
     * Tapping a row's count opens the detail screen with the current filter's dates, province and
     * district; the city comes from the tapped row for scope "3" and from the filter otherwise. A
     * missing user id or date becomes an empty string.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.times -> {
                val item = this.adapter.getItem(position)
                val userId = item?.visitUserId ?: ""
                val startTime = filter.startTime ?: ""
                val endTime = filter.endTime ?: ""
                val cityCode = if (filter.scope == "3") { item?.cityCode } else { filter.cityCode}
                val provinceCode = filter.provinceCode
                val countryCode = filter.areaCode
                val scope = filter.scope

                VisitTJDetailActivity.launch(VisitTJDetailActivity.TJDetailParam(userId, startTime, endTime, cityCode, provinceCode, countryCode, scope))
            }
        }
    }


    /**
     * The Boolean in the pair says whether the request succeeded; the refresh spinner is stopped
     * in every case.
     */
    private fun render(pair: Pair<Boolean, VisitStatisticsResponse>) {
        mBinding.refreshLayout.finishRefresh()
        val andData = ArrayList<VisitStatisticsResponse.VisitStatistics>()

        if (pair.first) {

            // Scope-dependent UI is synced only after a successful load, so after a failure it
            // still reflects the previous data.
            spinner.scope = filter.scope

            adapter.setColumnVisible(filter.scope == "1")

            adapter.loadMoreModule.isEnableLoadMore = true

            val response = pair.second
            spinner.dataDeadlineTime = response.dataDeadlineTime

            // Page 1 replaces the whole list. whenNoData only prepares the empty view, which the
            // adapter shows when the list ends up empty.
            if (pageNo == 1) {
                whenNoData()
                if (ObjectUtils.isNotEmpty(response.records)) {
                    andData.addAll(response.records!!)
                }
                adapter.setList(andData)
                // canGoNext decides whether load more stays open; when it ends, true is passed
                // only if this page had no records, so a list that was never filled is not given
                // an end footer.
                if (response.canGoNext) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(ObjectUtils.isEmpty(response.records))
                }

            } else {
                // Later pages update the load-more state first and then append; a null record list
                // appends nothing.
                if (response.canGoNext) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
                response.records?.let {
                    adapter.addData(it)
                }
            }
        } else {
            if (pageNo == 1) {
                whenNetError()
            } else {
                adapter.loadMoreModule.loadMoreFail()
                pageNo--
            }
        }
    }

    /**
     * Inflates the state layout once and attaches it as the adapter's empty view; later calls only
     * reuse it. Calls before the adapter exists do nothing, and then emptyBinding stays
     * uninitialised.
     */
    private fun initEmptyView() {
        if (!::adapter.isInitialized) {
            return
        }

        if (!::emptyBinding.isInitialized) {
            emptyBinding = StateLayoutBinding.inflate(layoutInflater)
            // The retry button reloads page 1 with the loading animation.
            emptyBinding.refreshBtn.setOnClickListener {
                query()
            }

            val emptyView: View = emptyBinding.root

            adapter.setEmptyView(emptyView)
        }
    }

    private fun whenNoData() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        // Hidden rather than removed so the layout keeps its size.
        emptyBinding.refreshBtn.visibility = View.INVISIBLE
    }

    private fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        // Clears the list so the adapter falls back to the error empty view.
        adapter.setList(null)
    }

    /**
     * Address fields are cleared in both the list filter and the dialog filter so the two stay in
     * step; the filter button is refreshed because the address is one of the two active-filter
     * conditions.
     */
    fun clearAddress() {
        filter.address = ""
        filter.provinceCode = null
        filter.provinceName = null
        filter.cityCode = null
        filter.cityName = null
        filter.areaCode = null
        filter.areaName = null

        sfilter.address = ""
        sfilter.provinceCode = null
        sfilter.cityCode = null
        sfilter.countryCode = null

        hasFilter.set(checkHasFilter())
    }

    /**
     * The latest allowed end date is 179 days after the start, but never after today. With a start
     * 10 days ago, start+179 is after today, so the limit is today; with a start 200 days ago, the
     * limit is start+179. Without a start, the count begins at today and so the limit is today.
     */
    private fun setEndTime() {
        val calendar = Calendar.getInstance()
        val newCalendar = Calendar.getInstance()
        if (ObjectUtils.isNotEmpty(filter.startTimeStr)) {
            calendar.time = timeFm.parse(filter.startTimeStr)!!   // 起始
        } else {
            calendar.time = Date()
        }
        calendar.add(Calendar.DAY_OF_YEAR, 179)
        // Both dates are rebuilt from year, month and day the same way, so the comparison ignores
        // the time of day.
        val eTDate = Date(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        val nowDate = Date(newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH))
        val endTimeLimit = if (eTDate.after(nowDate)) {
            newCalendar.time
        } else {
            calendar.time
        }
        // The picker opens on the current end date, else the start date, else today.
        val date = if (ObjectUtils.isNotEmpty(filter.endTimeStr)) {
            filter.endTimeStr
        } else {
            if (ObjectUtils.isNotEmpty(filter.startTimeStr)) {
                filter.startTimeStr
            } else {
                timeFm.format(Date())
            }
        }
        DatePickerDialogFragment.newInstance(filter.startTimeStr, timeFm.format(endTimeLimit), date).also {
            it.setPickerListener { date ->
                filter.endTimeStr = timeFm.format(date)
                // The range is applied to the query fields only when both ends are set; until then
                // only the display strings change.
                if (ObjectUtils.isNotEmpty(filter.startTimeStr) && ObjectUtils.isNotEmpty(filter.endTimeStr)) {
                    filter.startTime = filter.startTimeStr
                    filter.endTime = filter.endTimeStr

                    query()
                }
            }
        }.show(childFragmentManager, "DatePickerDialogFragment")

    }

    /**
     * The earliest allowed start date is 179 days before the chosen end, so together with
     * setEndTime a range spans at most 180 calendar days; with no end date there is no lower
     * limit.
     */
    private fun setStartTime() {
        val calendar = Calendar.getInstance()
        val startTimeLimit = if (ObjectUtils.isNotEmpty(filter.endTimeStr)) {
            calendar.time = timeFm.parse(filter.endTimeStr)!!
            calendar.add(Calendar.DAY_OF_YEAR, -179)
            timeFm.format(calendar.time)
        } else {
            ""
        }
        // The picker opens on the current start date, else the end date, else today.
        val date = if (ObjectUtils.isNotEmpty(filter.startTimeStr)){
            filter.startTimeStr
        } else {
            if (ObjectUtils.isNotEmpty(filter.endTimeStr)){
                filter.endTimeStr
            } else {
                timeFm.format(Date())
            }
        }
        DatePickerDialogFragment.newInstance(startTimeLimit, filter.endTimeStr, date).also {
            it.setPickerListener { date ->
                filter.startTimeStr = timeFm.format(date)
                if (ObjectUtils.isNotEmpty(filter.startTimeStr) && ObjectUtils.isNotEmpty(filter.endTimeStr)) {
                    filter.startTime = filter.startTimeStr
                    filter.endTime = filter.endTimeStr

                    query()
                }

            }
        }
                .show(childFragmentManager, "DatePickerDialogFragment")

    }

    override fun onDestroyView() {
        // Drops the RxBus subscription so scope events no longer click buttons of a destroyed
        // view.
        dispose?.dispose()
        dispose = null
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Applies a range returned by the multi-date picker screen straight to the query fields
        // and reloads; other results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == MultiDatePickerActivity.DateRequestCode) {
            val startTime = data?.getStringExtra("startTime")
            val endTime = data?.getStringExtra("endTime")
            filter.startTime = startTime
            filter.endTime = endTime
            query()
        }
    }

    private fun initModel() {
        sfilter = FilterStatistics()
        filter = StatisticsFilter()
        spinner = StatisticsSpinner()
        // Starts the spinner on the same range type as the filter's default.
        spinner.checkType = filter.checkType  // 1近一天 2近一周 3近一月 4自定义

        // The sort callback maps column numbers 1 to 9 onto "0" to "8" (column 3 gives "2"); any
        // other number gives an empty sort type. A direction of "0" means descending and anything
        // else ascending, and each change reloads page 1.
        sortVM = OrderBySortVM(8) { orderBy, sortDir ->
            val orderNum = when (orderBy) {
                1 -> "0"
                2 -> "1"
                3 -> "2"
                4 -> "3"
                5 -> "4"
                6 -> "5"
                7 -> "6"
                8 -> "7"
                9 -> "8"
                else -> ""
            }

            filter.sortType = orderNum
            filter.sortStr = if (sortDir == "0") {
                "DESC"
            } else {
                "ASC"
            }

            query()
        }

        // Initially only the second sort column is marked, with direction "0".
        sortVM.orderBy2 = "0"
        sortVM.orderBy1 = ""
        sortVM.orderBy3 = ""

        // Binding the models lets the layout read filter, spinner and sort state directly, so
        // changes to them show without extra view code.
        mBinding.filter = filter
        mBinding.spinner = spinner
        mBinding.sortVM = sortVM
    }
}
