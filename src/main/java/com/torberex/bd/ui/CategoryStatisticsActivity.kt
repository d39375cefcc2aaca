/*
 * Shows a paged list of category statistics under a header of sales and outbound totals, and lets
 * the user search, filter, scroll back to the top and open per-row detail screens. Every search,
 * filter change, refresh, retry or load-more goes through loadData. loadData builds a fresh
 * RequestParam from the current filter and keyword, plus a header request for page 1 only, and
 * hands them to the view model. The view model's LiveData streams then drive the adapter, header,
 * load-more footer, loading animation and table state. The activity keeps filter, keyword, pageNo
 * and the scroll offset, and mBinding must be assigned before hasFilter is first set.
 */
package com.torberex.bd.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.CategoryStatisticsAdapter
import com.torberex.bd.databinding.ActivityCategoryStatisticsBinding
import com.torberex.bd.dialog.StatisticsFilterDialog
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * 品类统计
 */
@AndroidEntryPoint
class CategoryStatisticsActivity : Hilt_CategoryStatisticsActivity() {
    private lateinit var mBinding: ActivityCategoryStatisticsBinding
    private val viewModel: DTCategoryStatisticsViewModel by viewModels()
    private lateinit var adapter: CategoryStatisticsAdapter
    private var param: RequestParam? = null
    var keyword = ObservableField<String>()
    /**
     * Page number of the last list page delivered by listLiveData; load-more asks for this plus
     * one.
     */
    private var pageNo = 1
    /**
     * Running sum of vertical scroll deltas since the last resetScrollPosition; it decides showUp.
     */
    private var overallYScroll = 0
    /**
     * True once the list has been scrolled away from the top, and set back to false by
     * resetScrollPosition.
     */
    var showUp = ObservableField<Boolean>(false)
    /**
     * set is overridden so every change restyles the filter button: true gives red text and the
     * red icon, while false or null gives the default grey text and plain icon. Because it touches
     * mBinding, it must not be set before setContentView has run.
     */
    var hasFilter: ObservableField<Boolean> = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                mBinding.filter.setTextColor(
                    ContextCompat.getColor(
                        this@CategoryStatisticsActivity,
                        R.color.color_ec573a
                    )
                )
                mBinding.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        this@CategoryStatisticsActivity,
                        R.drawable.icon_cust_filter_red
                    )
                )
            } else {
                mBinding.filter.setTextColor(
                    ContextCompat.getColor(
                        this@CategoryStatisticsActivity,
                        R.color.color_3A3A3A
                    )
                )
                mBinding.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        this@CategoryStatisticsActivity,
                        R.drawable.icon_cust_filter
                    )
                )
            }
        }
    }
    /**
     * Current filter, replaced on each dialog confirmation and passed to every load and to the
     * detail screens opened from rows.
     */
    lateinit var filter: FilterStatistics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_category_statistics)
        // The starting filter carries a channelTypeArray holding the single value 0.
        filter = FilterStatistics().apply { channelTypeArray = arrayOf(0) }
        param = RequestParam()
        // Placed after mBinding is assigned, because the hasFilter override writes to
        // mBinding.filter.
        hasFilter.set(filter.hasFilter())
        mBinding.vm = this

        val options = BitmapFactory.Options()
        options.outWidth = SizeUtils.dp2px(18f)
        options.outHeight = SizeUtils.dp2px(18f)
        // The help icon is scaled to an 18dp square so it sits inline after the title with a 2dp
        // gap. Tapping the title opens the data introduction dialog.
        val helpIcon = Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(resources, R.drawable.icon_help, options),
            SizeUtils.dp2px(18f), SizeUtils.dp2px(18f), true
        )
        mBinding.actionBar.toolBar.setBackgroundResource(android.R.color.white)
        mBinding.actionBar.title.text =
            SpanUtils().append("品类统计").appendSpace(SizeUtils.dp2px(2f)).appendImage(helpIcon, 2).create()
        // With no bean, the header is filled before the first response arrives, and the item count
        // shows "0".
        updateHeaderView()

        adapter = CategoryStatisticsAdapter()
        mBinding.customTab.adapter = adapter

        mBinding.actionBar.navBack.setOnClickListener { finish() }
        mBinding.actionBar.title.setOnClickListener {
            AppDialogUtils.showDataIntroduceDialog("品类统计")
        }
        mBinding.searchTv.setOnClickListener {
            // A search always restarts at page 1 and uses whatever keyword currently holds.
            loadData(BaseViewModel.ACTION_INIT, 1, filter)
        }
        mBinding.filter.setOnClickListener {
            val dialog = StatisticsFilterDialog.newInstance(filter)
            // Confirming replaces the filter, restyles the button and reloads page 1. The field is
            // assigned first, so the header request built from the field matches the list request
            // built from it.
            dialog.onConfirmListener = {
                filter = it
                hasFilter.set(filter.hasFilter())
                loadData(BaseViewModel.ACTION_INIT, 1, it)
            }
            dialog.show(supportFragmentManager, "StatisticsFilterDialog")
        }

        // throttleFirst lets through only the first child click in each 200 ms window, so quick
        // repeated taps do not open a screen twice.
        RxAdapter.onItemChildClick(adapter).throttleFirst(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                when (it.view.id) {
                    R.id.cust_num -> {
                        val item = adapter.getItem(it.position)
                        val pageParam = YDListActivity.PageParam().apply {
                            baseNo = item.baseNo
                            manufacturer = item.manufacturer
                            custNum = item.custNum
                            itemName = item.itemName
                            // The qualifier is needed because inside apply a bare filter refers to
                            // PageParam's own property.
                            filter = this@CategoryStatisticsActivity.filter
                        }
                        YDListActivity.launch(pageParam)
                    }
                    R.id.store_num -> {
                        val item = adapter.getItem(it.position)
                        ShopListActivity.navigate(filter, item.baseNo)
                    }
                }
            }
        mBinding.refreshLayout.setOnRefreshListener {
            loadData(BaseViewModel.ACTION_REFRESH, 1, filter)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadData(BaseViewModel.ACTION_PAGE, pageNo + 1, filter)
        }

        // Codes 2, 3 and 4 map to complete, fail and end on the load-more footer; any other value
        // leaves the footer unchanged.
        viewModel.loadMoreLiveData.observe(this) {
            when (it) {
                2 -> {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                3 -> {
                    adapter.loadMoreModule.loadMoreFail()
                }
                4 -> {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            }
        }

        viewModel.loadingUiModel.observe(this) {
            if (it) {
                // A true value starts the loading animation; false stops it and also ends a
                // pull-to-refresh in progress.
                startAnimator(false, "")
            } else {
                stopAnimator()
                mBinding.refreshLayout.finishRefresh()
            }
        }
        viewModel.headerLiveData.observe(this) {
            updateHeaderView(it)
        }
        // Page 1 replaces the list and scrolls to the top, later pages are appended with null
        // records treated as empty, and a current of 0 or less changes no rows. pageNo still takes
        // current in every case; for example, after page 3 arrives, the next load-more requests
        // page 4.
        viewModel.listLiveData.observe(this) {
            it?.let { list ->
                if (list.current == 1) {
                    adapter.setList(list.records)
                    resetScrollPosition()
                } else if (list.current > 1) {
                    adapter.addData(list.records ?: emptyList())
                }
                pageNo = list.current
            }
        }
        viewModel.tableStateLiveData.observe(this) {
            // Each new state gets a retry callback that reloads page 1 with the filter as it is at
            // retry time.
            it.refresh = {
                loadData(BaseViewModel.ACTION_INIT, 1, filter)
            }
            mBinding.state = it
        }
        mBinding.customTab?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Offsets are only summed and never read from the view, so any programmatic jump
                // must also reset this counter.
                overallYScroll += dy
                showUp.set(overallYScroll >= 1)
            }
        })
        mBinding.goTopIv?.onClick(500) {
            resetScrollPosition()
        }
        loadData(BaseViewModel.ACTION_INIT, 1, filter)
    }

    private fun resetScrollPosition() {
        // Posted so it runs after pending layout, for example right after setList. The counter is
        // zeroed here because scrolling to position 0 does not report the distance travelled back.
        mBinding.customTab?.post {
            overallYScroll = 0
            mBinding.customTab?.scrollToPosition(0)
            showUp.set(false)
        }
    }

    private fun updateHeaderView(statisticsBean: LookUpStatisticsBean? = null) {
        // computeUnit returns a pair where index 1 is the number shown in the value view and index
        // 0 is the unit appended to the label in 11dp text.
        val amtString = HomeFragment.computeUnit(statisticsBean?.orderAmount)
        mBinding.xsje.text = amtString[1]
        mBinding.tvXsje.text =
            SpanUtils().append("销售金额").append(amtString[0]).setFontSize(11, true).create()
        val outOrdAmtString = HomeFragment.computeUnit(statisticsBean?.outOrdAmt)
        mBinding.ckje.text = outOrdAmtString[1]
        mBinding.tvCkje.text =
            SpanUtils().append("出库金额").append(outOrdAmtString[0]).setFontSize(11, true).create()

        mBinding.pgs.text = (statisticsBean?.itemNum ?: "0")
    }

    /**
     * Each call builds a new RequestParam, so fields from an earlier request never carry over. The
     * list uses the filter argument, while the header request reads the activity's filter field.
     */
    fun loadData(actionType: Int, pageIndex: Int, filter: FilterStatistics) {
        // header totals are only requested together with the first page
        val headerParam: LookUpStatisticsRequest? = if (pageIndex == 1) buildHeaderRequestParam() else null
        viewModel.getCategoryList(
            RequestParam().buildQueryParam(
                pageNo = pageIndex, filter = filter, keyword = keyword.get()
            ), actionType, headerParam
        )
    }

    /**
     * Header totals are requested as statistics type 2, narrowed by the same filter and search
     * keyword as the list.
     */
    private fun buildHeaderRequestParam(): LookUpStatisticsRequest {
        val headerParam = LookUpStatisticsRequest().buildQueryParam(filter)
            .setLookUpStatisticsType(2)
        headerParam.setSearchKey(keyword.get())
        return headerParam
    }

    companion object {
        /**
         * Starts the screen with no extras, so it always opens with the default filter and an
         * empty keyword.
         */
        fun launch() {
            ActivityUtils.startActivity(CategoryStatisticsActivity::class.java)
        }

    }

    /**
     * Request body for one list page. Defaults are 10 rows per page, sortType "0" and "DESC", and
     * buildQueryParam leaves the sort and version fields untouched.
     */
    class RequestParam {
        var searchKey: String? = null
        var pageSize: Int = 10
        var pageIndex: Int = 1
        var sortType: String = "0"
        var sortStr: String = "DESC"
        var version: String = "290"
        var payTimeType: String? = "0"
        var provinceCode: String? = null
        var cityCode: String? = null
        var areaCode: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var custTypeArray = arrayListOf<String>()
        var cat1Id = arrayListOf<String>()
        var employeeIds = arrayListOf<String>()
        var areaTypeArray = arrayListOf<String>()
        var channelTypeArray = arrayOf<Int>()
        var roleLevel: Int? = null
        /**
         * Overwrites the page, keyword and every filter-derived field on this instance and returns
         * it, so it can be chained right after the constructor.
         */
        fun buildQueryParam(pageNo: Int = 1, filter: FilterStatistics, keyword: String?): RequestParam {
            searchKey = keyword
            pageIndex = pageNo
            payTimeType = filter.timeScope
            provinceCode = filter.provinceCode
            cityCode = filter.cityCode
            areaCode = filter.countryCode
            custTypeArray = filter.rvList
            employeeIds = filter.employeeIds
            cat1Id = filter.rv2List
            roleLevel = filter.roleLevel
            startTime = filter.startTime
            endTime = filter.endTime
            areaTypeArray = filter.cbList
            channelTypeArray = filter.channelTypeArray
            return this
        }
    }
}
