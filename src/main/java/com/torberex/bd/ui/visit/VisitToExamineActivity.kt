/*
 * Shows a paged list of visit records awaiting review, loaded from
 * BeaconRepository.visitReviewList with the current filter. onResume, pull-to-refresh, the state
 * view's refresh button and a confirmed filter dialog all reload page 1, and the adapter's
 * load-more event requests the next page. The shared fields pageNo, filter and refreshGen steer
 * every request. refreshGen lets a reply be dropped when a newer page-1 request has started since
 * it was sent. A scroll listener tracks the vertical offset to show or hide the back-to-top button
 * through showUp.
 */
package com.torberex.bd.ui.visit

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ImageUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityVisitToExamineLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.IsHisBean
import com.torberex.bd.widget.MyDividerItemDecoration

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/visit/VisitToExamine")
class VisitToExamineActivity : BarAdapterActivity() {
    private var mBinding: ActivityVisitToExamineLayoutBinding? = null
    private var stateBinding: StateLayoutBinding? = null
    private var visitToExamineAdapter: VisitToExamineAdapter? = null
    /**
     * Holds the current filter criteria and also carries the page index into each request. The
     * filter dialog's confirm callback replaces it.
     */
    private var filter: IsHisBean? = null
    /**
     * The page to request next: load-more raises it, every refresh path sets it to 1, and a failed
     * later page lowers it again.
     */
    private var pageNo = 1
    /**
     * Raised on every page-1 request. Each request keeps its own copy, so a reply is ignored once
     * a newer refresh has started.
     */
    private var refreshGen = 0
    /**
     * Bound through vm = this and toggled by the scroll listener and resetScrollPosition.
     */
    var showUp = ObservableField(false)//是否显示置顶按钮

    // 记录Y轴的总滑动距离
    private var overallYScroll: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityVisitToExamineLayoutBinding.inflate(layoutInflater)
        mBinding?.vm = this
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        // 默认不传筛选条件
        filter = IsHisBean()
        initView()
        initListener()
    }

    /**
     * Reloads page 1 with the loading animation each time the screen comes to the front, for
     * example on return from the detail screen.
     */
    override fun onResume() {
        super.onResume()
        pageNo = 1
        loadData(true)
    }

    private fun initView() {
        // The icon is scaled to 16dp square and placed after the label text in the action bar's
        // right-hand button.
        val drawable = BitmapFactory.decodeResource(resources, R.drawable.icon_cust_filter_red)
        val compressByScale = ImageUtils.compressByScale(
            drawable,
            SizeUtils.dp2px(16F),
            SizeUtils.dp2px(16F)
        )
        val simpleStr = SpanUtils()
            .append("筛选")
            .appendImage(compressByScale, 2)
            .create()
        mBinding?.actionBar?.setRightText01(simpleStr)
        //列表
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mBinding?.rv?.addItemDecoration(
            MyDividerItemDecoration(
                this,
                MyDividerItemDecoration.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )
        mBinding?.rv?.isNestedScrollingEnabled = false
        visitToExamineAdapter = VisitToExamineAdapter()
        mBinding?.rv?.adapter = visitToExamineAdapter
    }

    private fun initListener() {
        //加载更多
        addSubscriber(RxAdapter.onLoadMore(visitToExamineAdapter).subscribe {
            pageNo++
            loadData(false)
        })
        //刷新
        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }
        stateBinding?.refreshBtn?.let {
            // This button is visible only in the error state set by loadData's failure branch.
            RxView.clicks(it)//刷新
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    pageNo = 1
                    loadData(true)
                }
        }
        //列表跳转
        addSubscriber(RxAdapter.onItemClick(visitToExamineAdapter)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The click position indexes straight into the adapter's current data list.
                val visitId = visitToExamineAdapter?.data?.get(it.position)?.visitId
                val customerId = visitToExamineAdapter?.data?.get(it.position)?.customerId
                VisitToExamineDetailActivity.navigate(visitId, customerId)
            })
        //历史
        mBinding?.historyTv?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    HistoryVisitToExamineActivity.navigate()
                }
        }
        //筛选
        mBinding?.actionBar?.setRightClickListener01 {
            // The dialog is given the current filter, and a confirmed filter replaces it and
            // reloads from page 1.
            val dialog = VisitToExamineFilterDialog.newInstance(filter!!)
            dialog.confirmListener = {
                filter = it
                pageNo = 1
                loadData(true)
            }
            dialog.show(supportFragmentManager, "VisitToExamineFilterDialog")
        }
        //监听列表滑动
        mBinding?.rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Downward scrolls add positive dy and upward scrolls subtract it. For example,
                // down 300 then up 300 gives 0, which hides the button.
                overallYScroll += dy
                showUp.set(overallYScroll >= 1)
            }
        })
        //置顶
        mBinding?.goTopIv?.onClick(500L) { resetScrollPosition() }
    }

    private fun resetScrollPosition() {
        // Posted to the list so it runs from the view's message queue. The offset and flag are
        // reset by hand so the button hides at the top.
        mBinding?.rv?.post {
            overallYScroll = 0
            //回到顶部
            mBinding?.rv?.scrollToPosition(0)
            showUp.set(false)
        }
    }

    fun loadData(needRefreshLoading: Boolean) {
        // Writes the page into the shared filter object that is sent as the request body.
        filter?.pageIndex = pageNo
        val requestPage = pageNo
        // Example: page 2 is sent under generation 2, then a refresh sends page 1 under generation
        // 3. When the page 2 reply arrives it sees 2 ≠ 3 and is dropped.
        if (requestPage == 1) refreshGen++
        val gen = refreshGen
        addSubscriber(
            filter?.let {
                BeaconRepository.visitReviewList(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { if (needRefreshLoading) startAnimator(false, "") }
                    .doFinally { stopAnimator() }
                    .subscribe({
                        // This uses the page number from when the request was sent. Page
                        // 1 replaces the list and scrolls to the top, and later pages append.
                        if (gen != refreshGen) return@subscribe
                        if (requestPage == 1) {//第一页
                            //判断是否有数据展示
                            if (ObjectUtils.isNotEmpty(it.records)) {
                                // setList replaces the whole list rather than appending to it.
                                visitToExamineAdapter?.setList(it.records)
                            } else {
                                visitToExamineAdapter?.setList(null)
                                // For an empty first page, the state layout becomes the adapter's
                                // empty view with the retry button hidden.
                                stateBinding?.root
                                    ?.let {
                                        stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                                        stateBinding?.stateTv?.text = "暂无记录"
                                        stateBinding?.refreshBtn?.visibility = View.GONE
                                        visitToExamineAdapter?.setEmptyView(it)
                                    }
                            }
                            //停止加载
                            mBinding?.refreshLayout?.finishRefresh()
                            //回顶部
                            resetScrollPosition()
                        } else {//第n页
                            // A later page with null records adds nothing, but the load-more state
                            // is still updated below.
                            it.records?.let { records -> visitToExamineAdapter?.addData(records) }
                        }
                        // Only an explicit true keeps load-more open. A null or false value marks
                        // the end of the list.
                        if (it.canGoNext == true) {
                            visitToExamineAdapter?.loadMoreModule?.loadMoreComplete()
                        } else {
                            visitToExamineAdapter?.loadMoreModule?.loadMoreEnd()
                        }
                    }, {
                        // Errors from replies that are out of date are dropped in the same way as
                        // successes.
                        if (gen != refreshGen) return@subscribe
                        ErrorMsgUtils.httpErr(it)
                        mBinding?.refreshLayout?.finishRefresh()
                        visitToExamineAdapter?.loadMoreModule?.loadMoreFail()
                        // On a first-page failure the list is cleared and the error state, with
                        // its retry button, becomes the empty view.
                        if (pageNo == 1) {//第一页请求失败
                            visitToExamineAdapter?.setList(null)
                            stateBinding?.root?.let {
                                stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                                stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                                stateBinding?.refreshBtn?.visibility = View.VISIBLE
                                visitToExamineAdapter?.setEmptyView(it)
                            }
                        }
                        // Example: if page 3 fails, pageNo drops back to 2, so the next load-more
                        // raises it to 3 and asks for the same page again.
                        if (pageNo > 1)
                            pageNo--
                    })
            }
        )
    }

    companion object {
        fun navigate() {
            // Opens this screen by the same router path declared in @Route.
            JztArouterB2b.getInstance().build("/visit/VisitToExamine").navigation()
        }
    }
}
