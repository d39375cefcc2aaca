/*
 * Shows a paged list of FCOldCust records under a summary line, loading pages through
 * FCOldCustModel and rendering them with FCOldCustAdapter. Pull-to-refresh, the retry button of
 * the state layout and the adapter's load-more callback each set pageNo and call loadData, which
 * copies pageNo into the shared request before asking the view model. Results come back on two
 * LiveData streams: stateLiveData drives the loading animator and error handling, while
 * listLiveData fills or appends rows and sets the load-more state. Both observers read pageNo to
 * decide between replacing the list and appending to it.
 */
package com.torberex.bd.ui.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.adapter.FCOldCustAdapter
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.FragFcOldCustLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterFragment
import com.torberex.bd.ui.CustomListActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vo.FCOldCustRequest
import com.torberex.bd.vo.FCOldCustlistBean
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 访销老客统计
 */
@Route(path = "/activity/FCOldCustFragment")
class FCOldCustFragment : BarAdapterFragment() {

    private var mBinding: FragFcOldCustLayoutBinding? = null
    /**
     * Inflated on its own and never attached to the fragment root; it is handed to the adapter as
     * its empty view for both the error and the no-data cases.
     */
    private var stateBinding: StateLayoutBinding? = null
    private lateinit var mAdapter: FCOldCustAdapter

    /**
     * Page counter shared by the refresh, load-more and retry paths and by both observers; 1 means
     * the next result replaces the list.
     */
    private var pageNo = 1
    private val fcOldCustModel: FCOldCustModel by viewModels()

    companion object {
        // The path must match the @Route path on this class, or the cast to FCOldCustFragment
        // fails.
        fun newInstance(): FCOldCustFragment =
            JztArouterB2b.getInstance().build("/activity/FCOldCustFragment").navigation() as FCOldCustFragment
    }

    /**
     * One request object is reused for every call, and loadData only updates pageIndex, so its
     * other fields keep whatever values they already hold.
     */
    private var fcOldCustRequest: FCOldCustRequest = FCOldCustRequest()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        JztArouterB2b.getInstance().inject(this)
        mBinding = FragFcOldCustLayoutBinding.inflate(inflater)
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        // initView must run before initListener, because initListener reads the lateinit mAdapter
        // and would throw if it were not yet assigned.
        initView()
        initListener()
        loadData()
        return mBinding?.root
    }

    private fun initView() {

        mBinding?.table?.layoutManager = LinearLayoutManager(context)
        mAdapter = FCOldCustAdapter()
        mBinding?.table?.adapter = mAdapter

    }

    private fun initListener() {

        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            //刷新
            pageNo = 1
            // Passes needLoading false, whereas the first load, the retry button and load-more all
            // request the loading animator.
            loadData(needLoading = false)
        }

        // 添加loadmore
        RxAdapter.onLoadMore(mAdapter).subscribe {
            pageNo++
            loadData(true)
        }

        addSubscriber(
            RxAdapter.onItemChildClick(mAdapter)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val view = it.view
                    // Every child click is cast to Record. throttleFirst keeps only the first tap
                    // in each one-second window.
                    val data = (it.adapter.getItem(it.position) as FCOldCustlistBean.Record)
                    when (view.id) {
                        R.id.noSaleLayout -> {
                            // The branches differ only in custIndex, which is 1 for BD accounts
                            // and 0 otherwise. saleType is 1 for noSaleLayout and 2 for
                            // saleLayout.
                            if (AccountManager.isBD()) {
                                CustomListActivity.navigate(
                                    type = 1,
                                    custIndex = 1,
                                    saleType = 1,
                                    custLaminationType = data.custLaminationType
                                )
                            } else {
                                CustomListActivity.navigate(
                                    type = 1,
                                    custIndex = 0,
                                    saleType = 1,
                                    custLaminationType = data.custLaminationType
                                )
                            }
                        }

                        R.id.saleLayout -> {
                            if (AccountManager.isBD()) {
                                CustomListActivity.navigate(
                                    type = 1,
                                    custIndex = 1,
                                    saleType = 2,
                                    custLaminationType = data.custLaminationType
                                )
                            } else {
                                CustomListActivity.navigate(
                                    type = 1,
                                    custIndex = 0,
                                    saleType = 2,
                                    custLaminationType = data.custLaminationType
                                )
                            }
                        }

                    }
                }
        )

        stateBinding?.refreshBtn?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Retry always restarts from the first page, since the error view only appears
                    // after a first-page failure.
                    pageNo = 1
                    loadData()
                }
        }

        fcOldCustModel.stateLiveData.observe(this, Observer {
            when (it) {
                // Code 0 starts the animator and code 1 stops it. Any other value except 2 is
                // ignored.
                0 -> { //请求状态
                    startAnimator(false, "")
                }
                1 -> { //关闭动画
                    stopAnimator()
                }
                2 -> { // 设置异常
                    mBinding?.smartRefreshLayout?.finishRefresh()
                    // Both the refresh header and the load-more footer are closed, because the
                    // fragment does not track which of them started the failed request.
                    mAdapter.loadMoreModule?.loadMoreFail()
                    if (pageNo == 1) {
                        mAdapter.setList(null)
                        stateBinding?.root?.apply {
                            stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                            stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                            stateBinding?.refreshBtn?.visibility = View.VISIBLE
                            mAdapter.setEmptyView(this)
                        }
                    }
                    if (pageNo > 1) {
                        // Rolls back the increment made by load-more, so the retry requests the
                        // same page again. For example, if page 3 fails, pageNo returns to 2 and
                        // the next load-more asks for 3.
                        pageNo--
                    }
                }
            }
        })

        fcOldCustModel.listLiveData.observe(this, Observer {
            // Each summary value falls back to "--" when the response or that field is null.
            mBinding?.numTv?.text = "客户数：${it?.custNum ?: "--"}　本月已销售金额：${it?.thisMonthOrderAmount ?: "--"}(${it?.thisMonthOrderAmountRate ?: "--"})"
            if (pageNo == 1) {
                if (ObjectUtils.isEmpty(it?.detailedList)) {
                    mAdapter.setList(null)
                    stateBinding?.root?.apply {
                        stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                        stateBinding?.stateTv?.text = "暂无记录"
                        stateBinding?.refreshBtn?.visibility = View.GONE
                        mAdapter.setEmptyView(this)
                    }
                } else {
                    //刷新
                    it?.detailedList?.apply {
                        mAdapter.setList(this)

                    }
                }
                // The refresh header is finished only here on success, since only a first-page
                // request can come from pull-to-refresh.
                mBinding?.smartRefreshLayout?.finishRefresh()
            } else {
                //加载更多
                it?.detailedList?.apply {
                    // A null detailedList on a later page appends nothing, but the load-more state
                    // below is still updated.
                    mAdapter.addData(this)
                }
            }
            // A null response or a null canGoNext counts as false, so loadMoreEnd shows the end of
            // the list and stops further load-more callbacks.
            when (it?.canGoNext == true) {
                true -> {
                    mAdapter.loadMoreModule?.loadMoreComplete()
                }
                false -> mAdapter.loadMoreModule?.loadMoreEnd()
            }
        })
    }

    /**
     * 请求列表数据
     */
    private fun loadData(needLoading: Boolean = true) {

        // The page index is written just before each call, so the request always carries the
        // current pageNo.
        fcOldCustRequest.pageIndex = pageNo
        fcOldCustModel.getFCOldCustList(fcOldCustRequest, needLoading)

    }

}
