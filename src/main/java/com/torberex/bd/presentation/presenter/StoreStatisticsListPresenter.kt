/*
 * Drives a store statistics list screen: it wires the data-binding layout and a StoreTJAdapter
 * list, turns user actions into load requests, and renders what the view model publishes back.
 * Search, filter confirm, pull-to-refresh, load-more and the table state's retry all go through
 * fetchData. fetchData builds two query objects from the current filter and customerName and hands
 * them to the view model with an action type. observeViewModel then routes the header totals, list
 * pages, loading flags and load-more status into views. initOthers must run before
 * observeViewModel, because observeViewModel reads the lateinit adapter and filter that initOthers
 * creates.
 */
package com.torberex.bd.presentation.presenter

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.KeyboardUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.StoreTJAdapter
import com.torberex.bd.databinding.ActivityStoreStatisticsListBinding
import com.torberex.bd.dialog.StatisticsFilterDialog
import com.torberex.bd.presentation.AbstractPresenter
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.vm.StoreStatisticsListViewModel
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.StoreFilterInfo

class StoreStatisticsListPresenter :
    AbstractPresenter<StoreStatisticsListViewModel, ActivityStoreStatisticsListBinding>() {
    private var baseActivity: BaseActivity? = null
    /**
     * Throws a NullPointerException if read before initOthers has assigned baseActivity.
     */
    private val baseActivityNotNull get() = baseActivity!!
    lateinit var filter: FilterStatistics
    private lateinit var mAdapter: StoreTJAdapter
    /**
     * Sum of vertical scroll deltas since the last reset, used only to decide showUp.
     */
    private var overallYScroll: Int = 0
    val customerName: ObservableField<String> = ObservableField()

    /**
     * 页码
     */
    private var pageNo: Int = 1
    /**
     * Both builders are single instances reused by every fetchData call rather than created per
     * request.
     */
    private val storeFilterInfo = StoreFilterInfo()
    private val lookUpStatisticsRequest = LookUpStatisticsRequest()

    override fun initOthers(savedInstanceState: Bundle?, args: Bundle?) {
        // Throws a ClassCastException if the host context is not a BaseActivity.
        baseActivity = (contextNotNull as BaseActivity)
        filter = FilterStatistics().apply {
            channelTypeArray = arrayOf(0)
        }
        mAdapter = StoreTJAdapter()
        initViews()
        initClicks()
        initEvents()
        // A reported keyboard height below the navigation bar height is treated as the keyboard
        // being closed, so the focused view loses focus.
        KeyboardUtils.registerSoftInputChangedListener(baseActivityNotNull,
            KeyboardUtils.OnSoftInputChangedListener { height ->
                if (height < BarUtils.getNavBarHeight()) {
                    baseActivityNotNull.currentFocus?.clearFocus()
                }
            })
    }

    private fun initViews() {
        viewBindingNotNull.refreshLayout.defaultCFG(false, true)
        viewBindingNotNull.setPresenter(this)
        viewBindingNotNull.table.adapter = mAdapter
        // Applies the presenter binding right away rather than on the next frame.
        viewBindingNotNull.executePendingBindings()
    }

    private fun initClicks() {
        RxView.clicks(viewBindingNotNull.searchTv).subscribe {
            fetchData(0, 1)
        }
        RxView.clicks(viewBindingNotNull.filter).subscribe {
            val statisticsFilterDialog = StatisticsFilterDialog.newInstance(filter, 5)
            // On confirm, the returned filter replaces the current one, hasFilter restyles the
            // filter button, and page 1 is reloaded as a first load.
            statisticsFilterDialog.onConfirmListener = {
                filter = it
                hasFilter.set(filter.hasFilter())
                fetchData(0, 1)
            }
            statisticsFilterDialog.show(baseActivityNotNull.supportFragmentManager, "StatisticsFilterDialog")
        }
        viewBindingNotNull.refreshLayout.setOnRefreshListener {
            fetchData(2, 1)
        }
        // Each load-more event asks for the page after the last one received; for example, with
        // pageNo 3 it requests page 4.
        compositeDisposable.add( RxAdapter.onLoadMore(mAdapter)
            .subscribe {
                fetchData(1, pageNo + 1)
            })
    }

    private fun initEvents() {
    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        // 2: complete, 3: fail, 4: end
        viewModelNotNull.loadMoreLiveData.observe(lifecycleOwner) { currentLoadMoreStatus ->
            when(currentLoadMoreStatus) {
                // Status values other than 2, 3 and 4 fall through the when and change nothing.
                2 -> {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }

                3 -> {
                    mAdapter.loadMoreModule.loadMoreFail()
                }

                4 -> {
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
            }
        }
        // True shows the activity's loading animation; false stops it and also ends any
        // pull-to-refresh in progress.
        viewModelNotNull.loadingUiModel.observe(lifecycleOwner) {
            if (it) {
                baseActivityNotNull.startAnimator(false, "")
            } else {
                baseActivityNotNull.stopAnimator()
                viewBindingNotNull.refreshLayout.finishRefresh()
            }
        }
        //头部统计
        viewModelNotNull.headerLiveData.observe(lifecycleOwner) { data ->
            val xse = HomeFragment.computeUnit(data?.orderAmount)
            viewBindingNotNull.xsje.text = xse[1]
            viewBindingNotNull.tvXsje.text = SpanUtils().append("销售金额")
                .append(xse[0]).setFontSize(11, true)
                .create()

            val ckje = HomeFragment.computeUnit(data?.outOrdAmt)
            viewBindingNotNull.ckje.text = ckje[1]
            viewBindingNotNull.tvCkje.text = SpanUtils().append("出库金额")
                .append(ckje[0]).setFontSize(11, true)
                .create()

            // A null header or store count shows "0".
            viewBindingNotNull.pgs.text = data?.storeNum ?: "0"
        }
        viewModelNotNull.listLiveData.observe(lifecycleOwner) {data ->
            if (data != null) {
                // Page 1 replaces the list and scrolls to the top, later pages append, and null
                // records append nothing.
                if (data.current == 1) {
                    mAdapter.setList(data.records)
                    resetScrollPosition()
                } else if (data.current > 1) {
                    mAdapter.addData(data.records ?: emptyList())
                }
                // pageNo follows the server's current page, even when current is below 1, so the
                // next load-more asks for current + 1.
                pageNo = data.current
            }
        }
        viewModelNotNull.tableStateLiveData.observe(lifecycleOwner) {
            // The table state's retry action reloads page 1 as a first load.
            it.refresh = {
                fetchData(0, 1)
            }
            viewBindingNotNull.state = it
        }

        viewBindingNotNull.table?.let { recyclerView ->
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    overallYScroll += dy
                    // showUp becomes true once the net downward scroll is at least 1 px, and false
                    // again when it returns to 0 or below.
                    showUp.set(overallYScroll >= 1)
                }
            })
        }

        viewBindingNotNull?.goTopIv?.onClick(500L) {
            resetScrollPosition()
        }
    }

    private fun resetScrollPosition() {
        // Posting runs the reset after pending layout work, such as the setList just applied, and
        // it zeroes the counter so showUp stays in step with the jump to the top.
        viewBindingNotNull?.table?.post {
            overallYScroll = 0
            viewBindingNotNull?.table?.scrollToPosition(0)
            showUp.set(false)
        }
    }

    /**
     * Set to true by the scroll listener and to false by resetScrollPosition.
     */
    var showUp: ObservableField<Boolean> = ObservableField(false)

    /**
     * The String argument is ignored; the search key is read from customerName inside fetchData.
     */
    var doOnClickSearchBtn: (String) -> Unit = {
        fetchData(0, 1)
    }

    /**
     * @param pageIndex 页码
     * @param actionType 类型（0:首次加载，1：分页加载，2：刷新）
     */
    fun fetchData(actionType: Int, pageIndex: Int) {
        // Only this query receives the page index, while the statistics request is built from the
        // filter and the search key alone.
        val value = storeFilterInfo.buildQueryParam(pageIndex, filter, customerName.get())
        val request = lookUpStatisticsRequest.buildQueryParam(filter)
            .setSearchKey(customerName.get())
            .setLookUpStatisticsType(3)
        viewModelNotNull.fetchListData(value, request, actionType)
    }

    /**
     * Overriding set means every assignment also restyles the filter button: red text and a red
     * icon for true, default colours for false or null. Calls are valid only after the binding and
     * activity exist.
     */
    var hasFilter = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                viewBindingNotNull.filter.setTextColor(
                    ContextCompat.getColor(
                        baseActivityNotNull,
                        R.color.color_ec573a
                    )
                )
                viewBindingNotNull.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        baseActivityNotNull,
                        R.drawable.icon_cust_filter_red
                    )
                )
            } else {
                viewBindingNotNull.filter.setTextColor(
                    ContextCompat.getColor(
                        baseActivityNotNull,
                        R.color.color_3A3A3A
                    )
                )
                viewBindingNotNull.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        baseActivityNotNull,
                        R.drawable.icon_cust_filter
                    )
                )
            }
        }
    }
}
