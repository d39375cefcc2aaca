/*
 * Shows a paged list of customer records awaiting examination, fetched from BeaconRepository and
 * shown through CustomerToExamineAdapter. The field pageNo is shared by every load trigger.
 * Resume, pull-to-refresh and the retry button reset it to 1. Load-more increments it, and a
 * failed later page steps it back. A first-page result replaces the list, or shows the state
 * layout as the adapter's empty view, while later pages are appended. Tapping a row opens the
 * detail screen, and the history text opens the history screen.
 */
package com.torberex.bd.ui.customer

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityCustomerToExamineLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.IsCustHisBean
import com.torberex.bd.widget.MyDividerItemDecoration

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/customer/CustomerToExamine")
class CustomerToExamineActivity : BarAdapterActivity() {

    /**
     * Created in initView, which onCreate calls before initListener so the listener streams are
     * built on this adapter rather than on null.
     */
    private var customerToExamineAdapter: CustomerToExamineAdapter? = null
    private var mBinding: ActivityCustomerToExamineLayoutBinding? = null
    /**
     * Inflated on its own and never set as content; its root becomes the adapter's empty view for
     * both the "no records" and the network-error state.
     */
    private var stateBinding: StateLayoutBinding? = null
    /**
     * 1-based page index copied into the request's pageIndex on every load.
     */
    private var pageNo: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCustomerToExamineLayoutBinding.inflate(layoutInflater)
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        initView()
        initListener()

    }

    /**
     * Runs after onCreate and on every return to this screen, so the list always restarts from
     * page 1 with the loading animator.
     */
    override fun onResume() {
        super.onResume()
        pageNo = 1
        loadData(true)
    }

    private fun initView() {
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mBinding?.rv?.addItemDecoration(
            MyDividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )
        mBinding?.rv?.isNestedScrollingEnabled = false
        customerToExamineAdapter = CustomerToExamineAdapter()
        mBinding?.rv?.adapter = customerToExamineAdapter
    }

    private fun initListener() {

        addSubscriber(
            RxAdapter.onLoadMore(customerToExamineAdapter).subscribe {
                // Incremented before the request is sent; the error handler undoes this for pages
                // above 1.
                pageNo++
                loadData(false)
            }
        )

        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            // Passes false because the refresh layout shows its own indicator, so the loading
            // animator is not started.
            loadData(false)

        }
        stateBinding?.refreshBtn?.let {
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                pageNo = 1
                loadData(true)
            }
        }

        addSubscriber(
            RxAdapter.onItemClick(customerToExamineAdapter).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // it.position indexes the adapter's current data, and both the record id and
                    // the customerId come from that same record.
                    CustomerToExamineDetailActivity.navigate(
                        customerToExamineAdapter?.data?.get(it.position)?.id,
                        customerToExamineAdapter?.data?.get(it.position)?.customerId
                    )
                }
        )

        mBinding?.historyTv?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    HistoryCustomerToExamineActivity.navigate()
                }
        }
    }

    private fun loadData(needRefreshLoading: Boolean) {
        // A new request is built on each call, with only pageIndex taken from pageNo.
        val request = IsCustHisBean(0)

        request.apply {
            pageIndex = pageNo
        }

        addSubscriber(
            BeaconRepository.customerToExamineList(request)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // The animator is only shown for resume and retry loads.
                    if (needRefreshLoading) {
                        startAnimator(false, "")
                    }
                }
                .doFinally {
                    // Runs on both success and error, so the animator is stopped even when it was
                    // never started.
                    stopAnimator()
                }
                .subscribe({ bean ->

                    if (pageNo == 1) {
                        if (ObjectUtils.isNotEmpty(bean?.records)) {
                            customerToExamineAdapter?.setList(bean?.records)
                        } else {
                            // Clearing the list lets the empty view appear, and the retry button
                            // is hidden because an empty result is not an error.
                            customerToExamineAdapter?.setList(null)

                            stateBinding?.root?.apply {
                                stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                                stateBinding?.stateTv?.text = "暂无记录"
                                stateBinding?.refreshBtn?.visibility = View.GONE
                                customerToExamineAdapter?.setEmptyView(this)
                            }
                        }

                        // Only page-1 loads come from refresh or resume, so only they end the
                        // pull-to-refresh state.
                        mBinding?.refreshLayout?.finishRefresh()
                    } else {
                        bean?.records?.let { customerToExamineAdapter?.addData(it) }
                    }

                    // canGoNext decides whether load-more stays active; any other value, null
                    // included, ends paging.
                    if (bean?.canGoNext == true) {
                        customerToExamineAdapter?.loadMoreModule?.loadMoreComplete();
                    } else {
                        customerToExamineAdapter?.loadMoreModule?.loadMoreEnd(false)
                    }
                }, {
                    ErrorMsgUtils.httpErr(it)
                    mBinding?.refreshLayout?.finishRefresh()
                    // The refresh and load-more states are both closed here, whichever load
                    // failed.
                    customerToExamineAdapter?.loadMoreModule?.loadMoreFail()

                    // A failed first page shows the error state with a visible retry button.
                    if (pageNo == 1) {
                        customerToExamineAdapter?.setList(null)

                        stateBinding?.root?.apply {
                            stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                            stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                            stateBinding?.refreshBtn?.visibility = View.VISIBLE
                            customerToExamineAdapter?.setEmptyView(this)
                        }
                    }

                    // For example, if page 3 fails, pageNo returns to 2, so the next load-more
                    // requests page 3 again.
                    if (pageNo > 1) {
                        pageNo--
                    }
                })

        )

    }

    companion object {
        fun navigate() {
            // Uses the same path as the @Route annotation on this class.
            JztArouterB2b.getInstance().build("/customer/CustomerToExamine")
                .navigation()
        }
    }
}
