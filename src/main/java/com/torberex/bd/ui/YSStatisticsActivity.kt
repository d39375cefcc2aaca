/*
 * Shows a paged list of receivable statistics: a department view when departId is set, otherwise
 * the signed-in user's own view with a summary header. onCreate reads the routed extras, sets up
 * the list, then starts loadSummary and the first loadData. loadData fetches the page pageNo
 * points at and hands it to renderUI, which fills the adapter and advances pageNo. Pull-to-refresh
 * and load-more call loadData again, and both load paths show an empty or error view through the
 * shared emptyBinding. Whether departId is empty decides the title, whether the header exists,
 * whether the summary loads and how item spacing is laid out.
 */
package com.torberex.bd.ui

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.YSStatisticsAdapter
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityYsStatisticsBinding
import com.torberex.bd.databinding.ViewYsStatisticsHeaderBinding
import com.torberex.bd.databinding.XqStateLayoutBinding
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.LeaderYSStatisticsResponse
import com.torberex.bd.vo.YSStatisticsSummery
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 应收统计: 进来时传dept id
 */
@Route(path = "/activity/YSStatisticsActivity")
class YSStatisticsActivity : ImmersionBarActivity() {
    /**
     * Filled from the "departId" extra; an empty value means the personal view with a header and
     * summary.
     */
    @JvmField
    var departId: String? = null // 主管id

    // 主管名字
    @JvmField
    var departName: String? = null

    /**
     * Falls back to the signed-in account's employeeId in onCreate when no extra is given.
     */
    @JvmField
    var employeeId //销售id
            : String? = null

    lateinit var mBinding: ActivityYsStatisticsBinding
    lateinit var adapter: YSStatisticsAdapter
    private lateinit var headerBinding: ViewYsStatisticsHeaderBinding
    private lateinit var emptyBinding: XqStateLayoutBinding
    /**
     * emptyBinding is inflated once here and reused for both the no-data and network-error states.
     */
    override fun getLayoutView(): View {
        mBinding = ActivityYsStatisticsBinding.inflate(layoutInflater)
        emptyBinding = XqStateLayoutBinding.inflate(layoutInflater)
        return mBinding.root

    }

    /**
     * The next page to request; 1 means the next response replaces the list rather than being
     * appended.
     */
    var pageNo = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the three routed fields hold the intent extras before anything
        // below reads them.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Personal view: the title gets a grey 12-size "(截止昨天)" suffix; a department view shows
        // departName instead.
        if (ObjectUtils.isEmpty(departId)) {
            mBinding!!.actionBar.title.text = SpanUtils()
                .append("应收统计")
                .append("(截止昨天)").setForegroundColor(
                    Color.parseColor("#787878")
                )
                .setFontSize(12, true)
                .create()
        } else {
            mBinding!!.actionBar.title.text = departName
        }
        if (ObjectUtils.isEmpty(employeeId)) {
            employeeId = AccountManager.getAccount()?.user?.employeeId
        }
        bindClickEvent(mBinding.actionBar.navBack)
        initRefreshAndRecyclerview()
        loadSummary()
        loadData(true)
    }

    /**
     * 应收汇总数据
     */
    private fun loadSummary() {
        // The summary header exists only in the personal view, so headerBinding is never touched
        // when departId is set.
        if (ObjectUtils.isNotEmpty(departId)) return
        lifecycleScope.launch(CoroutineExceptionHandler { _, e ->
            ErrorMsgUtils.httpErr(
                e
            )
        }) {
            val summery = withContext(Dispatchers.IO) {
                // Queries with the logged-in account's employeeId, not the employeeId field, and
                // blocks on the first emission while on the IO dispatcher.
                Api.beaconService.ysLookUp(AccountManager.getAccount()?.user?.employeeId ?: "")
                    .compose(ResourceTransformer())
                    .map { list ->
                        YSStatisticsSummery().also {
                            // Entries with claimStatus 1 fill the yrl_ fields and every other
                            // status fills the wrl_ fields; a later entry with the same kind
                            // overwrites an earlier one.
                            for (up in list) {
                                if (up.claimStatus == 1) {
                                    it.yrl_ysMoney = up.arrearsAmount
                                    it.yrl_overCust = up.newOverdueCustNum
                                    it.yrl_overMoney = up.newOverdueAmt
                                } else {
                                    it.wrl_ysMoney = up.arrearsAmount
                                    it.wrl_overCust = up.newOverdueCustNum
                                    it.wrl_overMoney = up.newOverdueAmt
                                }
                            }
                        }
                    }.blockingFirst()
            }
            headerBinding.summary = summery
        }
    }

    /**
     * 拉取数据
     */
    private fun loadData(showLoading: Boolean = false) {
        // Only a call with showLoading resets to page 1, so the refresh listener sets pageNo
        // itself.
        if (showLoading) pageNo = 1
        lifecycleScope.launch {
            try {
                if (showLoading) startAnimator(false, "")
                val response = withContext(Dispatchers.IO) {
                    BeaconRepository.ysListForLeader(departId, employeeId, pageNo)
                }
                renderUI(response)
            } catch (e: Exception) {
                // pageNo above 1 means a later page failed, so only the load-more footer reports
                // it and the rows already shown stay; a first-page failure clears the list and
                // shows the retry view.
                if (pageNo > 1) {
                    adapter.loadMoreModule.loadMoreFail()
                } else {
                    whenNetError()
                }
            } finally {
                // Runs on success and failure alike, so the loading animation and the refresh
                // spinner always stop.
                stopAnimator()
                mBinding.refreshLayout.finishRefresh()
            }
        }
    }

    /**
     * 展示空数据
     */
    private fun initEmptyView() {
        // Guards calls made before initRefreshAndRecyclerview has created the adapter.
        if (!::adapter.isInitialized) return
        emptyBinding.refreshBtn.setOnClickListener { loadData(true) }
        adapter.setEmptyView(emptyBinding.root)
    }

    /**
     * 无数据
     */
    private fun whenNoData() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.INVISIBLE
    }

    /**
     * 网络错误
     */
    fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        // Clears the rows so the adapter shows the error empty view.
        adapter.setList(null)
    }

    /**
     * 渲染ui
     */
    fun renderUI(response: LeaderYSStatisticsResponse) {
        // Sets the no-data state up front; the adapter displays it only when the list turns out
        // empty.
        whenNoData()
        if (pageNo == 1) {
            adapter.setList(response.records)
        } else {
            adapter.addData(response.records ?: ArrayList())
        }
        // canGoNext decides whether the footer keeps offering more pages or shows the end state.
        if (response.canGoNext) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        // Advanced only after a successful render, so a failed page is requested again on the next
        // load-more.
        pageNo++
    }

    private fun initRefreshAndRecyclerview() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Setting page 1 here makes renderUI replace the list rather than append to it.
            pageNo = 1
            loadData()
            loadSummary() // 刷新汇总
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = YSStatisticsAdapter()
        mBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                // In the personal view, position 0 is the header: positions 0 and 1 get a 12dp top
                // and later rows 8dp, and only rows after the header get 12dp side insets.
                if (ObjectUtils.isEmpty(departId)) {
                    //详细业务员
                    if (position <= 1) { // 有header
                        outRect.top = AutoSizeUtils.dp2px(App.getInstance(), 12f)
                    } else { // items top 8
                        outRect.top = AutoSizeUtils.dp2px(App.getInstance(), 8f)
                    }
                    // header 之后的 item 左右 12
                    if (position > 0) {
                        outRect.left = AutoSizeUtils.dp2px(App.getInstance(), 12f)
                        outRect.right = AutoSizeUtils.dp2px(App.getInstance(), 12f)
                    }
                } else {
                    //总览自己大区下业务员
                    // 只有第一个 top 12
                    if (position == 0) {
                        // With no header, every row gets 12dp side insets and only the first row
                        // gets the larger top gap.
                        outRect.top = AutoSizeUtils.dp2px(App.getInstance(), 12f)
                    } else { // 其余top 8
                        outRect.top = AutoSizeUtils.dp2px(App.getInstance(), 8f)
                    }
                    // 左右12
                    outRect.left = AutoSizeUtils.dp2px(App.getInstance(), 12f)
                    outRect.right = AutoSizeUtils.dp2px(App.getInstance(), 12f)
                }
            }
        })
        mBinding.recyclerView.setAdapter(adapter)
        // The header is added only in the personal view, which matches the header offsets above
        // and the early return in loadSummary.
        if (ObjectUtils.isEmpty(departId)) {
            // 头部只展示大区汇总
            headerBinding =
                ViewYsStatisticsHeaderBinding.inflate(layoutInflater)
            adapter.addHeaderView(headerBinding.root)
        }
        // Load-more calls loadData without showLoading, so pageNo keeps the value renderUI
        // advanced it to.
        adapter.onLoadMore().subscribe {
            loadData()
        }
    }

    override fun onClick(id: Int) {
        if (id == R.id.nav_back) finish()
    }

    companion object {
        /**
         * The extra keys must match the ones the injector reads; null arguments give the personal
         * view.
         */
        fun navigate(departId: String? = null, departName: String? = null, employeeId: String? = null) {
            JztArouterB2b.getInstance()
                .build("/activity/YSStatisticsActivity")
                .withString("departId", departId)
                .withString("departName", departName)
                .withString("employeeId", employeeId)
                .navigation()
        }
    }
}
