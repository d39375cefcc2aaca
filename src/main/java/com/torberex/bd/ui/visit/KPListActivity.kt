/*
 * Shows a paged list of KP records for one customer, fetched from BeaconRepository, and lets the
 * user pick one, edit one or add a new one. Routing injects customerId and customerName before any
 * view or request is set up, and onResume loads page 1 each time the screen is shown, so changes
 * made on EditOrAddKPActivity appear on return. The pageNo field is shared by load-more,
 * pull-to-refresh, the retry button and loadData. Each handler sets or bumps it before calling
 * loadData, and loadData steps it back when a later page fails. Picking a row posts SelectKPEvent
 * and closes the screen, and a ChangeKPEvent of type "1" closes it too.
 */
package com.torberex.bd.ui.visit

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.jakewharton.rxbinding2.view.RxView
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityKpListBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.event.ChangeKPEvent
import com.torberex.bd.event.SelectKPEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.KPListRequest
import com.torberex.bd.widget.MyDividerItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * 联系人
 */
@Route(path = "/visit/KPList")
class KPListActivity : BarAdapterActivity() {
    private var kpListAdapter: KPListAdapter? = null
    private var mBinding: ActivityKpListBinding? = null
    /**
     * Inflated separately and never set as content; loadData hands its root to the adapter as the
     * empty view for both the no-records state and the error state.
     */
    private var stateBinding: StateLayoutBinding? = null

    /**
     * Sent as pageIndex; page 1 replaces the list, and any higher page is appended to it.
     */
    private var pageNo = 1


    // Filled from the intent extras by the injector
    @JvmField
    var customerId: String? = ""

    @JvmField
    var customerName: String? = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, initListener and the first loadData, because the request and
        // the editor navigation read customerId and customerName.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityKpListBinding.inflate(
            layoutInflater
        )
        stateBinding = StateLayoutBinding.inflate(
            layoutInflater
        )
        setContentView(mBinding?.root)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        pageNo = 1
        // Also runs on first launch, so onCreate makes no request of its own; true shows the
        // loading animator.
        loadData(true)
    }

    private fun initView() {
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        kpListAdapter = KPListAdapter()
        mBinding?.rv?.apply {
            adapter = kpListAdapter
            addItemDecoration(
                MyDividerItemDecoration(
                    this@KPListActivity,
                    LinearLayoutManager.VERTICAL,
                    R.drawable.splitline_table_v_10
                )
            )
        }
    }

    private fun initListener() {
        addSubscriber(RxAdapter.onLoadMore(kpListAdapter).subscribe {
            // Advances the page before the request; a failed request steps it back, so the next
            // load-more asks for the same page again.
            pageNo++
            loadData(false)
        })
        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            // Passes false because the refresh layout shows its own indicator; doFinally stops
            // that indicator with finishRefresh.
            loadData(false)
        }

        addSubscriber(
            RxAdapter.onItemChildClick(kpListAdapter)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val item = kpListAdapter?.getItemOrNull(it.position)
                    when (it.view.id) {
                        R.id.editIv -> {
                            // "1" opens the editor on the tapped record, while the add button
                            // below passes null and "0".
                            EditOrAddKPActivity.navigate(customerId, customerName, item, "1")
                        }
                    }
                }
        )
        addSubscriber(
            RxAdapter.onItemClick(kpListAdapter)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val item = kpListAdapter?.getItemOrNull(it.position)
                    // Returns the chosen record to any SelectKPEvent subscriber; item is null if
                    // the position is no longer in the list.
                    RxBusManager.getInstance().post(SelectKPEvent(item))
                    finish()
                }
        )
        mBinding?.signInTv?.also {
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    EditOrAddKPActivity.navigate(customerId, customerName, null, "0")
                }
        }
        stateBinding?.refreshBtn?.also {
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    pageNo = 1
                    // The button is visible only in the error state, so a retry restarts from page
                    // 1 with the animator.
                    loadData(true)
                }
        }
        addSubscriber(
            RxBusManager.getInstance()
                .registerEvent(ChangeKPEvent::class.java, { event ->
                    if (ObjectUtils.isNotEmpty(event) && event?.type == "1") {
                        // Only type "1" closes this list; other types are ignored here.
                        finish()
                    }
                }, {})
        )
    }

    private fun loadData(needRefreshLoading: Boolean) {
        val request = KPListRequest()
        request.pageIndex = pageNo
        request.customerId = customerId
        addSubscriber(
            BeaconRepository.getKPList(request)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Load-more and pull-to-refresh pass false, so only onResume and the retry
                    // button start the animator.
                    if (needRefreshLoading) {
                        startAnimator(false, "")
                    }
                }
                .doFinally {
                    // Runs after both success and failure, so neither the animator nor the refresh
                    // indicator stays on.
                    stopAnimator()
                    mBinding?.refreshLayout?.finishRefresh()
                }
                .subscribe({
                    if (pageNo == 1) {
                        if (ObjectUtils.isNotEmpty(it.records)) {
                            kpListAdapter?.setList(it.records)
                        } else {
                            // Clears the rows so the empty view can show; the retry button is
                            // hidden because nothing failed.
                            kpListAdapter?.setList(null)
                            stateBinding?.root?.let { statusView ->
                                stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                                stateBinding?.stateTv?.setText("暂无记录")
                                stateBinding?.refreshBtn?.visibility = View.GONE
                                kpListAdapter?.setEmptyView(statusView)
                            }
                        }
                    } else {
                        // A null records list on a later page adds no rows but still updates the
                        // load-more state below.
                        it.records?.let { records -> kpListAdapter?.addData(records) }
                    }
                    // A null canGoNext counts as false and ends paging; loadMoreEnd(false) keeps
                    // the end-of-list footer visible.
                    if (it.canGoNext == true) {
                        kpListAdapter?.loadMoreModule?.loadMoreComplete()
                    } else {
                        kpListAdapter?.loadMoreModule?.loadMoreEnd(false)
                    }
                }, {
                    ErrorMsgUtils.httpErr(it)
                    kpListAdapter?.loadMoreModule?.loadMoreFail()
                    if (pageNo == 1) {
                        kpListAdapter?.setList(null)
                        stateBinding?.root?.let { statusView ->
                            stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                            stateBinding?.stateTv?.setText(getString(R.string.net_work_error))
                            stateBinding?.refreshBtn?.visibility = View.VISIBLE
                            kpListAdapter?.setEmptyView(statusView)
                        }
                    }
                    if (pageNo > 1) {
                        // Example: page 3 fails, pageNo goes back to 2, and the next load-more
                        // requests page 3 again; page 1 is never lowered to 0.
                        pageNo -= 1
                    }
                })
        )
    }

    companion object {
        /**
         * The extra keys must match the ones the injector reads; a null id or name arrives as a
         * null field.
         */
        fun navigate(customerId: String?, customerName: String?) {
            JztArouterB2b.getInstance().build("/visit/KPList").withString(
                "customerId",
                customerId
            ).withString("customerName", customerName).navigation()
        }
    }


}
