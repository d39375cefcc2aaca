/*
 * Shows a paged table of orders narrowed by company, base number, caller statistics, search text,
 * order states and channel types. onCreate first injects the route extras and folds them into
 * orderFilterInfo through initFilter. It then wires search, the filter dialog, pull-to-refresh and
 * load-more to loadData, which stamps the search text and page into orderFilterInfo and asks
 * FormOrderListModel for that page. The model answers through LiveData: rows are replaced or
 * appended, the load-more footer and loading spinner are settled, and a table state with a retry
 * is bound.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.adapter.FormOrderListAdapter
import com.torberex.bd.databinding.ActivityFormOrderListLayoutBinding
import com.torberex.bd.dialog.OrderV2FilterDialog
import com.torberex.bd.ui.order.OrderDetailActivity
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderV2FilterInfo
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/activity/FormOrderList")
public class FormOrderListActivity : Hilt_FormOrderListActivity() {

    private lateinit var mAdapter: FormOrderListAdapter

    private lateinit var mBinding: ActivityFormOrderListLayoutBinding

    /**
     * Follows the page the model last returned; load-more asks for pageNo + 1, so after page 3
     * arrives the next request is page 4.
     */
    internal var pageNo = 1


    private val formOrderListModel by viewModels<FormOrderListModel>()

    override fun getContentView(): View {
        // mBinding is only set here, so loadData and the hasFilter setter must not run before this
        // has been called.
        mBinding = ActivityFormOrderListLayoutBinding.inflate(layoutInflater)
        // Binds the activity itself as the layout variable vm, so the layout can reach members
        // such as hasFilter.
        mBinding.vm = this
        return mBinding.root
    }

    internal fun loadData(actionType: Int, pageIndex: Int) {
        // Blank or whitespace-only input clears searchKey instead of keeping an earlier term, so "
        // " is sent as "".
        if(ObjectUtils.isNotEmpty(mBinding.nameEt.text.toString().trim())){
            orderFilterInfo.searchKey = mBinding.nameEt.text.toString().trim()
        }else{
            orderFilterInfo.searchKey = ""
        }
        // actionType tells the model whether this is a first load, a refresh or a next page;
        // callers pass page 1 for the first two.
        orderFilterInfo.pageIndex = pageIndex
        formOrderListModel.orderListPage(orderFilterInfo, actionType)
    }

    companion object {
        /**
         * The three extras use the same keys the injector reads back; baseNo defaults to null.
         */
        fun navigate(companyId: String?, filterStatistics: FilterStatistics?, baseNo: String? = null) {
            JztArouterB2b.getInstance().build("/activity/FormOrderList")
                .withString("companyId", companyId)
                .withSerializable("filterInfo", filterStatistics)
                .withString("baseNo", baseNo)
                .navigation()
        }

    }

    /**
     * Handed to the filter dialog as its preselected states.
     */
    private val checkStateList = arrayListOf<Int>()

    @JvmField
    @Autowired
    var filterInfo: FilterStatistics? = null

    @JvmField
    @Autowired
    var companyId: String ?= ""

    @JvmField
    @Autowired
    var baseNo: String ? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initFilter, which reads companyId, baseNo and filterInfo.
        JztArouterB2b.getInstance().inject(this)

        initFilter()

        mAdapter = FormOrderListAdapter()
        mBinding.table.adapter = mAdapter
        // A row tap opens that order's detail with its code, time, invoice name and channel type.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            val record = adapter.getItem(i) as OrderBean.Record
            OrderDetailActivity.navigate(
                record.orderCode,
                record.orderTime,
                record.invoiceName,
                record.channelType
            )
        }
        RxView.clicks(mBinding.filter).subscribe {
            // The current channels are copied into a new list, so the dialog's edits reach
            // channelTypeArray only through the confirm callback.
            val orderV2FilterDialog =
                OrderV2FilterDialog.newInstance(
                    checkStateList,
                    ArrayList(orderFilterInfo.channelTypeArray.asList())
                )
            // On confirm the chosen states and channels replace the filter and the list restarts
            // at page one.
            orderV2FilterDialog.confirmListener = { stateList, channelTypeArray ->
                pageNo = 1

                orderFilterInfo.orderStateList = stateList

                orderFilterInfo.channelTypeArray = channelTypeArray
                loadData(BaseViewModel.ACTION_INIT,1)
            }
            orderV2FilterDialog.show(supportFragmentManager, "OrderV2FilterDialog")

        }
        mBinding.searchTv.setOnClickListener {
            loadData(BaseViewModel.ACTION_INIT,1)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            loadData(BaseViewModel.ACTION_REFRESH, 1)
        }

        // The subscription goes through addSubscriber; each load-more event requests the page
        // after pageNo.
        addSubscriber(
            mAdapter.onLoadMore()
                .subscribe { loadData(BaseViewModel.ACTION_PAGE, pageNo + 1) })

        formOrderListModel.loadMoreLiveData.observe(this) {
            // Only codes 2, 3 and 4 touch the footer; any other value leaves it unchanged.
            when (it) {
                2 -> {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                3 -> {
                    //加载更多时，加载失败
                    mAdapter.loadMoreModule.loadMoreFail()
                }
                4 -> {
                    //加载更多时，加载到底了，末尾增加一条没有更多的数据布局
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
            }
        }

        // true shows the loading animation; false hides it and also ends any pull-to-refresh in
        // progress.
        formOrderListModel.loadingUiModel.observe(this) {
            if (it) {
                startAnimator(false, "")
            } else {
                stopAnimator()
                mBinding.smartRefreshLayout.finishRefresh()
            }
        }

        formOrderListModel.listLiveData.observe(this) {
            if (it != null) {
                // Page 1 replaces the rows and a later page appends them, with null records
                // treated as empty; pageNo then takes the page just shown.
                if (it.current != null && it.current == 1) {
                    mAdapter.setList(it.records)
                } else if (it.current!! > 1) {
                    mAdapter.addData(it.records ?: emptyList())
                }
                pageNo = it.current!!
            }
        }

        formOrderListModel.tableStateLiveData.observe(this) {
            // A retry from the state view reloads page one with ACTION_INIT.
            it.refresh = {
                loadData(BaseViewModel.ACTION_INIT, 1)
            }
            mBinding.state = it
        }

        loadData(BaseViewModel.ACTION_INIT,1)
    }

    /**
     * Overrides set to restyle the filter button: true switches its text to color_ec573a and its
     * right icon to icon_cust_filter_red, while false or null restores color_3A3A3A and
     * icon_cust_filter.
     */
    var hasFilter: ObservableField<Boolean> = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                mBinding.filter.setTextColor(
                    ContextCompat.getColor(
                        this@FormOrderListActivity, R.color.color_ec573a
                    )
                )
                mBinding.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        this@FormOrderListActivity, R.drawable.icon_cust_filter_red
                    )
                )
            } else {
                mBinding.filter.setTextColor(
                    ContextCompat.getColor(
                        this@FormOrderListActivity, R.color.color_3A3A3A
                    )
                )
                mBinding.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        this@FormOrderListActivity, R.drawable.icon_cust_filter
                    )
                )
            }
        }
    }

    /**
     * A single query object that initFilter, the filter dialog and loadData mutate in place and
     * that is sent with every request.
     */
    internal var orderFilterInfo = OrderV2FilterInfo()

    private fun initFilter() {
        // companyId becomes a one-item companyIds list only when it is non-empty.
        if(ObjectUtils.isNotEmpty(companyId)){
            orderFilterInfo.companyIds = mutableListOf(companyId ?: "")
        }
        if(ObjectUtils.isNotEmpty(baseNo)){
            orderFilterInfo.baseNo = baseNo
        }
        // Caller statistics are merged through buildQueryParam after the company and base number
        // are set.
        if(ObjectUtils.isNotEmpty(filterInfo)){
            orderFilterInfo.buildQueryParam(filter = filterInfo)
        }
        // An empty channel selection falls back to arrayOf(0).
        if(orderFilterInfo.channelTypeArray.isEmpty()){
            orderFilterInfo.channelTypeArray = arrayOf(0)
        }
    }


}
