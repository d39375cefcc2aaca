/*
 * Shows a paged list of customer-transfer review records fetched from BeaconRepository, with a
 * detail screen opened by tapping a row. Every load goes through loadData, which reads the shared
 * pageNo both to build the request and to decide whether the response replaces the list (page 1)
 * or is appended. Resume, pull-to-refresh and the retry button reset pageNo to 1 before loading,
 * while load-more increments it first and the error handler rolls it back. The separately inflated
 * state layout is handed to the adapter as its empty view, styled either as "no records" or as a
 * network error with a retry button.
 */
package com.torberex.bd.ui.customer

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityHistoryCustomerToExamineBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.CustomerToExamineBean
import com.torberex.bd.vo.IsCustHisBean
import com.torberex.bd.widget.MyDividerItemDecoration
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/customer/HistoryCustomerToExamine")
class HistoryCustomerToExamineActivity : BarAdapterActivity() {
    private var mBinding: ActivityHistoryCustomerToExamineBinding? = null
    private var stateBinding: StateLayoutBinding? = null
    private var mAdapter: HistoryCustomerToExamineAdapter? = null
    /**
     * Must be set before calling loadData, because that call both sends it as pageIndex and uses
     * it to pick between replacing and appending rows.
     */
    private var pageNo: Int = 1

    companion object {
        fun navigate() {
            // The path matches the @Route annotation above, so the router resolves it to this
            // activity.
            JztArouterB2b.getInstance().build("/customer/HistoryCustomerToExamine").navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityHistoryCustomerToExamineBinding.inflate(layoutInflater)
        // This binding is never attached to the content view; it is only shown when the adapter
        // displays it as an empty view after a first-page load.
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Resetting to page 1 on every resume reloads the list from the start, for example after
        // returning from the detail screen.
        pageNo = 1
        loadData(true)
    }

    private fun initView() {
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mBinding?.rv?.addItemDecoration(
            MyDividerItemDecoration(
                this,
                RecyclerView.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )
        mBinding?.rv?.isNestedScrollingEnabled = false
        mAdapter = HistoryCustomerToExamineAdapter()
        mBinding?.rv?.adapter = mAdapter
    }

    private fun initListener() {
        addSubscriber(RxAdapter.onLoadMore(mAdapter).subscribe {
            // The page number is raised before the request; if it fails, the error handler lowers
            // it again. For example, a failed page-3 request leaves pageNo at 2, so the next
            // load-more asks for page 3 again.
            pageNo++
            loadData(false)
        })

        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            // Passes false because the refresh layout already shows its own indicator.
            loadData(false)
        }
        // The retry button is only visible in the error state. throttleFirst drops any further
        // taps within one second of the first.
        stateBinding?.refreshBtn?.let { RxView.clicks(it) }?.throttleFirst(1, TimeUnit.SECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
                pageNo = 1
                loadData(true)
            }
        val observable = RxAdapter.onItemClick(mAdapter).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
        observable.subscribe { event: RxAdapter.ItemChildClickEvent ->
            val record = mAdapter?.data?.get(event.position)
            HistoryCustomerToExamineDetailActivity.navigate(record?.id)
        }
    }


    private fun loadData(needRefreshLoading: Boolean) {
        IsCustHisBean(1).let { request ->
            request.pageIndex = pageNo
            val observable: Observable<CustomerToExamineBean> =
                BeaconRepository.customerToExamineList(request)
                    .observeOn(AndroidSchedulers.mainThread())
            addSubscriber(
                observable
                    .doOnSubscribe {
                        // The full-screen loading animation is shown only for resume and retry
                        // loads; doFinally stops it on both success and error.
                        if (needRefreshLoading) startAnimator(false, "")
                    }
                    .doFinally { stopAnimator() }
                    .subscribe({ result ->
                        if (pageNo == 1) {
                            // A null or empty first page clears the list and shows the empty-state
                            // view with the retry button hidden.
                            if (ObjectUtils.isNotEmpty(result.records)) {
                                mAdapter?.setList(result.records)
                            } else {
                                mAdapter?.setList(null)
                                stateBinding?.root?.let { emptyView ->
                                    stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                                    stateBinding?.stateTv?.text = "暂无记录"
                                    stateBinding?.refreshBtn?.visibility = View.GONE
                                    mAdapter?.setEmptyView(emptyView)
                                }


                            }
                            mBinding?.refreshLayout?.finishRefresh()
                        } else {
                            // On later pages, null records add nothing, but the load-more state
                            // below is still updated.
                            result.records?.let { records -> mAdapter?.addData(records) }
                        }
                        // Only an explicit true keeps load-more enabled. A false or null value
                        // ends paging for this list.
                        if (result.canGoNext == true)
                            mAdapter?.loadMoreModule?.loadMoreComplete()
                        else mAdapter?.loadMoreModule?.loadMoreEnd()

                    }, { e: Throwable ->
                        ErrorMsgUtils.httpErr(e)
                        mBinding?.refreshLayout?.finishRefresh()
                        mAdapter?.loadMoreModule?.loadMoreFail()
                        // A first-page failure replaces the list with the error view; later-page
                        // failures keep the rows already shown and only mark load-more as failed.
                        if (pageNo == 1) {
                            mAdapter?.setList(null)
                            stateBinding?.root?.let { emptyView ->
                                stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                                stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                                stateBinding?.refreshBtn?.visibility = View.VISIBLE
                                mAdapter?.setEmptyView(emptyView)
                            }

                        }
                        if (pageNo > 1) pageNo--

                    })
            )
        }
    }


}
