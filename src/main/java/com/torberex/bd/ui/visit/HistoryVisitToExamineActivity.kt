/*
 * Shows a paged, filterable list of history visit review records, fetched through
 * BeaconRepository.visitReviewList and drawn by HistoryVisitToExamineAdapter. onCreate builds the
 * filter as IsHisBean(1) and sets up the views and listeners. On resume, pull-to-refresh, a retry
 * click or a confirmed filter, pageNo goes back to 1 before loadData runs; load-more raises it by
 * one instead. loadData writes pageNo into the shared filter and numbers each request so that only
 * the newest response touches the list. That response either replaces the list (page 1) or appends
 * to it. An empty or failed first page shows the state layout as the adapter's empty view.
 */
package com.torberex.bd.ui.visit

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ImageUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityHistoryVisitToExamineBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.IsHisBean
import com.torberex.bd.vo.VisitToExamineListBean
import com.torberex.bd.widget.MyDividerItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/visit/HistoryVisitToExamine")
class HistoryVisitToExamineActivity: BarAdapterActivity() {
    private var mAdapter: HistoryVisitToExamineAdapter? = null
    private var mBinding: ActivityHistoryVisitToExamineBinding? = null
    private var stateBinding: StateLayoutBinding? = null
    /**
     * Query object sent to the repository; loadData changes its pageIndex in place, and the filter
     * dialog replaces it as a whole.
     */
    private var filter: IsHisBean? = null
    /**
     * Page last requested; 1 means the list is rebuilt rather than appended to, and a failed later
     * page steps it back.
     */
    var pageNo = 1
    /**
     * Raised once per request; a response whose captured number no longer matches is dropped. For
     * example, a load-more (seq 4) still in flight when a refresh starts (seq 5) is ignored when
     * it returns.
     */
    private var requestSeq = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityHistoryVisitToExamineBinding.inflate(layoutInflater)
        // The state layout is never added to the content view; it appears only when its root is
        // handed to the adapter as the empty view.
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)
        filter = IsHisBean(1)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate, so this is the first load too, and it shows the loading
        // animator.
        pageNo = 1
        loadData(true)
    }

    private fun initView() {

        // The filter icon is scaled to 16dp by 16dp, then appended after the action-bar text as an
        // image span.
        var filterImg = ImageUtils.compressByScale(
            BitmapFactory.decodeResource(
                this.resources,
                R.drawable.icon_cust_filter_red
            ), SizeUtils.dp2px(16f), SizeUtils.dp2px(16f)
        )
        mBinding?.actionBar?.setRightText01(
            SpanUtils()
                .append("筛选").appendImage(filterImg, 2)
                .create()
        )
        mBinding?.rv?.setLayoutManager(LinearLayoutManager(this))
        mBinding?.rv?.addItemDecoration(
            MyDividerItemDecoration(
                this,
                MyDividerItemDecoration.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )
        mBinding?.rv?.setNestedScrollingEnabled(false)

        mAdapter = HistoryVisitToExamineAdapter()
        mBinding?.rv?.setAdapter(mAdapter)
    }


    private fun initListener() {
        // Load-more raises the page before loading; loadData lowers it again if that page fails.
        addSubscriber(RxAdapter.onLoadMore(mAdapter).subscribe {
            pageNo++
            loadData(false)
        })
        // Passes false so no animator starts; the refresh header is closed by finishRefresh in
        // loadData, after a page-1 success or after any error.
        mBinding?.refreshLayout?.setOnRefreshListener { refreshLayout ->
            pageNo = 1
            loadData(false)
        }
        // Further clicks within one second of an accepted click are dropped, so a quick double tap
        // opens one detail screen.
        val observable = RxAdapter.onItemClick(mAdapter)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
        observable.subscribe { event ->
            mAdapter?.let { adapter ->
                val item = adapter.data?.get(event.position)
                // Records without a visitId open nothing.
                item?.visitId?.let { HistoryVisitToExamineDetailActivity.navigate(it) }
            }
        }
        // The retry button is visible only in the error state set up by a failed first page.
        stateBinding?.refreshBtn?.let { refreshBtn ->
            RxView.clicks(refreshBtn).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                pageNo = 1
                loadData(true)
            }
        }
        mBinding?.actionBar?.setRightClickListener01 {
            val dialog = VisitToExamineFilterDialog.newInstance(filter!!)
            // The returned filter replaces the current one, and the list restarts from page 1 with
            // the animator.
            dialog.confirmListener = { filterInfo ->
                filter = filterInfo
                pageNo = 1
                loadData(true)
            }
            dialog.show(supportFragmentManager, "VisitToExamineFilterDialog")
        }
    }

    @SuppressLint("CheckResult")
    fun loadData(needRefreshLoading: Boolean) {
        // The same object is then passed to the repository, so the request always carries the
        // current pageNo.
        filter?.pageIndex = pageNo
       filter?.let {currentFilter->
           val seq = ++requestSeq
           addSubscriber(
               BeaconRepository.visitReviewList(currentFilter).observeOn(AndroidSchedulers.mainThread())
                   .doOnSubscribe { d: Disposable? -> if (needRefreshLoading) startAnimator(false, "") }
                   .doFinally { stopAnimator() }
                   .subscribe({ listBean: VisitToExamineListBean ->
                       if (seq != requestSeq) return@subscribe

                       if (pageNo == 1) {    //第一页数据
                           if (ObjectUtils.isNotEmpty(listBean.records)) {
                               mAdapter?.setList(listBean.records)
                           } else {
                               // Clearing the list lets the empty view appear with the empty icon
                               // and no retry button.
                               mAdapter?.setList(null)
                               stateBinding?.let {binding->
                                   binding.root?.let {
                                       stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                                       stateBinding?.stateTv?.setText("暂无记录")
                                       stateBinding?.refreshBtn?.visibility = View.GONE

                                       mAdapter?.setEmptyView(binding.root)
                                   }
                               }

                           }
                           mBinding?.refreshLayout?.finishRefresh()
                       } else {
                           // Later pages are appended; a null records list adds nothing, but the
                           // load-more state below is still updated.
                           listBean.records?.let { records -> mAdapter?.addData(records) }
                       }
                       // A canGoNext of false or null ends load-more, so no further pages are
                       // requested.
                       if (listBean.canGoNext == true) {
                           mAdapter?.loadMoreModule?.loadMoreComplete()
                       } else {
                           mAdapter?.loadMoreModule?.loadMoreEnd(false)
                       }
                   }) { throwable: Throwable ->
                       if (seq != requestSeq) return@subscribe
                       ErrorMsgUtils.httpErr(throwable)
                       mBinding?.refreshLayout?.finishRefresh()
                       // Also runs when the first page fails, not only for load-more.
                       mAdapter?.loadMoreModule?.loadMoreFail() //加载更多失败
                       if (pageNo == 1) {
                           mAdapter?.setList(null)
                           stateBinding?.let { binding ->
                               binding.root?.let {
                                   stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                                   stateBinding?.stateTv?.setText(getString(R.string.net_work_error))
                                   stateBinding?.refreshBtn?.visibility = View.VISIBLE
                                   mAdapter?.setEmptyView(binding.root)
                               }
                           }

                       }
                       // Undoes the load-more increment so the next attempt asks for the same
                       // page. For example, if page 3 fails, pageNo drops back to 2, and the next
                       // load-more requests page 3 again.
                       if (pageNo>1){
                           pageNo--
                       }
                   }
           )
       }

    }

    companion object {
        fun navigate() {
            // The path must match the @Route value on this class for the router to resolve it.
            JztArouterB2b.getInstance().build("/visit/HistoryVisitToExamine").navigation()
        }
    }
}
