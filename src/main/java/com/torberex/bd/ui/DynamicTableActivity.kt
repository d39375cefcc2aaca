/*
 * Shows a paged statistics table whose header row is fixed in onCreate and whose rows come from
 * CategoryStatisticsViewModel. onCreate builds the filter, request parameters, header and sort
 * model before initView, initEvent and the first loadData, because those steps read them. loadData
 * moves pageNo and asks the view model for a page. The result returns through onChange as a
 * success flag paired with a response, which replaces or appends rows and sets the load-more
 * state.
 */
package com.torberex.bd.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.jetpack.base.BaseJetpackActivity
import com.torberex.bd.R
import com.torberex.bd.adapter.DynamicTableAdapter
import com.torberex.bd.databinding.ActivityDynamicTableBinding
import com.torberex.bd.vm.CategoryStatisticsViewModel
import com.torberex.bd.vo.CategoryStatisticsResponse
import com.torberex.bd.vo.CategoryStatisticsVO
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.OrderBySortVM

class DynamicTableActivity : BaseJetpackActivity<CategoryStatisticsViewModel, ActivityDynamicTableBinding>() {
    /**
     * This is the page last requested: loadData moves it before the call, and onChange steps it
     * back when the call fails.
     */
    private var pageNo = 1                                      //页码
    private lateinit var param: CategoryStatisticsActivity.RequestParam                               //接口请求参数
    private lateinit var headerVO: CategoryStatisticsVO         //表头数据
    private lateinit var adapter: DynamicTableAdapter           //RecycleView

    private lateinit var orderBy: OrderBySortVM
    private lateinit var filter: FilterStatistics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置选择框数据
        filter = FilterStatistics()
        filter.timeScope = "3"
        param = CategoryStatisticsActivity.RequestParam()
        headerVO = CategoryStatisticsVO(
            "品类名称",
            "销售金额",
            "销售已出库金额",
            "销售数量",
            "销售均价",
            "客户数",
            2,
            "",
            "",
            ""
        )
        // The callback ignores its arguments, so changing the sort here triggers no reload.
        orderBy = OrderBySortVM(5) { _, _ -> }
        //设置表头
        mBinding.data = headerVO
        mBinding.sort = orderBy
        initView()
        initEvent()
        loadData()
    }

    private fun initView() {
        mBinding.actionBar.title.text = "动态表格"
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.itemAnimator = null
        adapter = DynamicTableAdapter(orderBy)
        //横向滑动
        mBinding.recyclerView.adapter = adapter
        // The header listens on the adapter's observable, and its own scroll changes are pushed
        // into that observable, so the header and the rows share one horizontal offset.
        adapter.observable.addObserver(mBinding.tableHead.hScrollView)
        mBinding.tableHead.hScrollView.setScrollChangeListener { scrollX, scrollY, type ->
            adapter.observable.onChange(
                scrollX,
                scrollY,
                mBinding.tableHead.hScrollView,
                type
            )
        }
    }

    private fun initEvent() {
        //返回
        mBinding.actionBar.navBack.setOnClickListener { finish() }

        //刷新
        mBinding.refreshLayout.setOnRefreshListener {
            // Pull to refresh restarts at page 1 and also requests the header, without the loading
            // indicator.
            loadData(true, false)
        }
        //加载
        RxAdapter.onLoadMore(adapter).subscribe {
            // Load-more keeps the current rows, asks for the next page and skips the header
            // request.
            loadData(false, false)
        }
    }

    override fun onChange(data: Any, index: Int) {
        //列表查询数据处理
        when (index) {
            0 -> {
                mBinding.refreshLayout.finishRefresh()
                val result = data as Pair<*, *>
                // The first element is the success flag, and the second element, the response, may
                // be null.
                if (result.first as Boolean) {
                    if (pageNo == 1) {
                        adapter.setList(((result.second) as CategoryStatisticsResponse?)?.records)
                    } else {
                        (result.second as CategoryStatisticsResponse?)?.records?.let { records ->
                            adapter.addData(records)
                        }
                    }
                    // Paging ends only on an explicit false. A null response or a null canGoNext
                    // reports completion, so further loads can still follow.
                    if ((result.second as CategoryStatisticsResponse?)?.canGoNext == false) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                } else {
                    if (pageNo != 1) {
                        adapter.loadMoreModule.loadMoreFail()
                    }
                    // This undoes the increment: if loading page 3 fails, pageNo returns to 2, and
                    // the next load-more asks for page 3 again.
                    pageNo--
                }
            }
        }
    }

    /**
     * 请求列表/表头数据
     */
    private fun loadData(isReset: Boolean = true, showLoading: Boolean = true) {
        // For example, pageNo 3 with isReset false gives 4, and any reset gives 1.
        pageNo = if (isReset) 1 else pageNo + 1
        viewModel.loadList(
            param.buildQueryParam(pageNo, filter, null),
            showLoading,
            if (isReset) buildHeaderRequestParam() else null
        )
    }

    /**
     * 请求表头数据
     */
    private fun buildHeaderRequestParam(): LookUpStatisticsRequest {
        // The header request uses the same filter and the same sort fields as the row query, so
        // both share one scope and order.
        return LookUpStatisticsRequest()
            .buildQueryParam(filter)
            .setLookUpStatisticsType(2)
            .apply {
                sortType = param.sortType
                sortStr = param.sortStr
            }
    }

    override fun getLayoutResId() = R.layout.activity_dynamic_table

    companion object {
        fun launch() {
            ActivityUtils.startActivity(DynamicTableActivity::class.java)
        }
    }
}
