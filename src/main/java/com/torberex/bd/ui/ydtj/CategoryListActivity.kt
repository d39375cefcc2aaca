/*
 * Shows a paged category list for a company in a table, reached through the router path with a
 * company id and a filter. onCreate injects those extras and folds them once into a single reused
 * CategoryListRequest. It then wires search, pull-to-refresh, load-more and error-retry to
 * loadData, which sets the page and search key and asks CategoryListModel for data. The model's
 * LiveData streams drive the adapter, the loading animation, the load-more footer and the bound
 * table state, while pageNo mirrors the page last received.
 */
package com.torberex.bd.ui.ydtj

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.adapter.CategoryListAdapter
import com.torberex.bd.databinding.ActivityCategoryListBinding
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vo.CategoryListRequest
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.TableStateVO
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/ydtj/CategoryList")
class CategoryListActivity  : Hilt_CategoryListActivity()  {
    private lateinit var mAdapter: CategoryListAdapter
    private lateinit var mBinding: ActivityCategoryListBinding
    private val categoryListModel: CategoryListModel by viewModels<CategoryListModel>()
    lateinit var state: TableStateVO

    @JvmField
    @Autowired(name = "companyId")
    var companyId: String? = ""

    @JvmField
    @Autowired(name = "filterInfo")
    var filterInfo: FilterStatistics? = null
    var keyword: ObservableField<String> = ObservableField()

    companion object {
        // The route path and extra keys must match the @Route and @Autowired names, or injection
        // leaves companyId and filterInfo at their defaults.
        fun launch(companyId: String?,filter: FilterStatistics) {
            JztArouterB2b
                .getInstance()
                .build("/ydtj/CategoryList")
                .withString("companyId", companyId)
                .withSerializable("filterInfo", filter)
                .navigation()
        }
    }

    override fun getContentView(): View {
        mBinding = ActivityCategoryListBinding.inflate(layoutInflater)
        return mBinding.root
    }

    /**
     * Page of the last list received; it starts at 1 and is overwritten whenever listLiveData
     * delivers a list.
     */
    private var pageNo = 1
    /**
     * Built once and reused, so the company and filter fields stay set for every later load; only
     * pageIndex and searchKey change per call.
     */
    private var categoryListRequest = CategoryListRequest()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the checks below, since companyId and filterInfo are filled only by this
        // injection.
        JztArouterB2b.getInstance().inject(this)
        mAdapter = CategoryListAdapter()
        mBinding.table.adapter = mAdapter
        if(ObjectUtils.isNotEmpty(companyId)){
            // The id is added only if companyIds is non-null; otherwise nothing is added.
            categoryListRequest.companyIds?.add(companyId ?: "")
        }
        if(ObjectUtils.isNotEmpty(filterInfo)){
            categoryListRequest.buildQueryParam(filterInfo)
        }
        //设置客户搜索事件
        mBinding.searchTv.setOnClickListener { loadData(CategoryListModel.ACTION_INIT, 1) }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            loadData(CategoryListModel.ACTION_REFRESH, 1)
        }
        addSubscriber(
            RxAdapter
                .onLoadMore(mAdapter)
                .subscribe {
                    // After page 2 arrives pageNo is 2, so scrolling to the end requests page 3.
                    loadData(CategoryListModel.ACTION_PAGE, pageNo + 1)
                }
        )
        //上拉加载更多ui
        categoryListModel.loadMoreLiveData.observe(this) {
            // Maps the model's status codes to footer states; any other value leaves the footer
            // unchanged.
            when (it) {
                3 -> {
                    mAdapter.loadMoreModule.loadMoreFail()
                }
                2 -> {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                4 -> {
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                }
            }
        }
        //全页面状态ui
        categoryListModel.loadingUiModel.observe(this) {
            if (it) {
                //显示
                this.startAnimator(false, "")
            } else {
                //关闭
                this.stopAnimator()
                // Hiding the loader also ends a running pull-to-refresh.
                mBinding.smartRefreshLayout.finishRefresh()
            }
        }
        //查询列表
        categoryListModel.listLiveData.observe(this) {
            it?.let {
                // Page 1 replaces the list and later pages are appended; a page of 0 or below is
                // not shown but still sets pageNo.
                if(it.current == 1){
                    mAdapter.setList(it.records)
                } else {
                    if(it.current > 1){
                        mAdapter.addData(it.records ?: emptyList())
                    }
                }
                pageNo = it.current
            }
        }
        //设置fail空页面
        categoryListModel.tableStateLiveData.observe(this) { it: TableStateVO ->
            it.refresh = {
                loadData(CategoryListModel.ACTION_INIT, 1)
            }
            // The retry action is attached before binding, so the state view's refresh reloads
            // page 1 with the INIT action.
            mBinding.state = it
        }
        loadData(CategoryListModel.ACTION_INIT, 1)
    }

    private fun loadData(actionType: Int, pageIndex: Int) {
        categoryListRequest.pageIndex = pageIndex
        // Blank or whitespace-only input sets searchKey to null, which clears an earlier search.
        if(ObjectUtils.isNotEmpty(mBinding.nameEt?.text.toString().trim())){
            categoryListRequest.searchKey = mBinding.nameEt?.text.toString().trim()
        } else {
            categoryListRequest.searchKey = null
        }
        categoryListModel.getCategoryList(categoryListRequest, actionType)
    }
}
