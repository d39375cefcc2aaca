/*
 * Shows a paged, sortable list of unpaid orders for the company passed in through the route.
 * Loading runs in coroutines on the activity's main scope: loadData calls loadOrderData off the
 * main thread, render fills the adapter and advances pageNo, and failures are pushed through the
 * view model's stateLiveData. The state observer stops the spinner and refresh, and on a failure
 * chooses between a full-screen error view and a load-more failure, based on pageNo.
 */
package com.torberex.bd.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.OrderListAdapter
import com.torberex.bd.databinding.ActivityNoPayOrderListBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.order.OrderDetailActivity
import com.torberex.bd.ui.order.OrderListViewModel
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderBySortVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/order/NoPayOrderListActivity")
class NoPayOrderListActivity : ImmersionBarActivity(), CoroutineScope by MainScope() {
    companion object {
        fun navigate(companyId: String) {
            JztArouterB2b.getInstance().build("/order/NoPayOrderListActivity").withString("companyId", companyId).navigation()
        }
    }

    @Autowired
    lateinit var companyId: String
    private val viewModel by viewModels<OrderListViewModel>()
    private lateinit var adapter: OrderListAdapter
    internal var pageNo = 1
    internal lateinit var sort: OrderBySortVM
    private lateinit var mBinding: ActivityNoPayOrderListBinding
    private lateinit var emptyBinding: StateLayoutBinding

    override fun getLayoutView(): View {
        // Injection has to run before anything reads companyId.
        JztArouterB2b.getInstance().inject(this)
        emptyBinding = StateLayoutBinding.inflate(layoutInflater)
        mBinding = ActivityNoPayOrderListBinding.inflate(layoutInflater)
        // The sort model's callback ignores both arguments and reloads from page one with the
        // spinner shown.
        sort = OrderBySortVM(2) { _, _ ->
            loadData(true)
        }
        mBinding.sortVM = sort
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // mBinding is lateinit, so the calls below rely on getLayoutView having run during
        // super.onCreate.
        super.onCreate(savedInstanceState)
        mBinding.actionBar.toolBar.setBackgroundColor(Color.parseColor("#ffffff"))
        mBinding.actionBar.title.text = "待付款订单"
        buildTipsTextView()
        bindClickEvent(mBinding.actionBar.navBack)
        mBinding.actionBar.rightBtn.visibility = View.GONE
        mBinding.actionBar.rightBtn.onClick {
        }

        // Pull-to-refresh restarts at page one but sets no loading state, so the spinner is not
        // shown.
        mBinding.refreshLayout.setOnRefreshListener {
            pageNo = 1
            loadData()
        }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
        })
        adapter = OrderListAdapter(true)
        mBinding.recyclerView.adapter = adapter
        // The item may be null; its fields are passed on as nulls in that case.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            OrderDetailActivity.navigate(item?.orderCode, item?.orderTime, item?.invoiceName, item?.channelType)
        }

        // Each load-more event fetches whatever page pageNo currently points to.
        RxAdapter.onLoadMore(adapter).subscribe {
            loadData()
        }
        initLiveObserver()
        loadData()
    }

    private fun initLiveObserver() {
        // States are 0 = loading, 1 = finished and 2 = failed. loadData always emits 1 after a 2,
        // so a failure also stops the spinner and the refresh.
        viewModel.stateLiveData.observe(this){
            when(it){
                0 ->startAnimator(false, "")
                1 ->{
                    stopAnimator()
                    mBinding.refreshLayout.finishRefresh()
                }
                2 -> {
                    // pageNo only advances on success. A failure while it is still 1 therefore
                    // means the first page failed and the full error view is shown. For example,
                    // after page 1 renders pageNo is 2, so a later failure only marks load-more as
                    // failed.
                    if (pageNo == 1) {
                        whenNetError()
                    } else {
                        adapter.loadMoreModule.loadMoreFail()
                    }

                }
            }
        }
    }

    private fun render(data: OrderBean?) {
        // Sets up the "no records" empty view on every render. The adapter shows it only when the
        // list ends up empty.
        whenNoData()
        if (pageNo == 1) {
            adapter.setList(data?.records)
        } else {
            data?.records?.let { adapter.addData(it) }
        }
        // A null bean, or a canGoNext that is not true, ends paging.
        if (data?.canGoNext == true) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        // Advances the page even when a null bean or an empty page was rendered.
        pageNo++
    }

    private fun loadData(needLoading: Boolean = false) {
        if (needLoading) {
            pageNo = 1
            viewModel.stateLiveData.value = 0
        }
        // The launch runs on the main scope, so render and the LiveData writes happen on the main
        // thread. Only loadOrderData runs on IO.
        launch {
            try {
                val bean = withContext(Dispatchers.IO) {
                    loadOrderData(this@NoPayOrderListActivity)
                }
                render(bean)
            } catch (e: Exception) {
                viewModel.stateLiveData.value = 2
            } finally {
                viewModel.stateLiveData.value = 1
            }
        }
    }

    private fun initEmptyView() {
        // Guards against being called before onCreate has created the adapter.
        if(!::adapter.isInitialized){
            return
        }
        emptyBinding.refreshBtn.setOnClickListener {
            loadData(true)
        }
        adapter.setEmptyView(emptyBinding.root)
    }

    private fun whenNoData() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.INVISIBLE
    }

    /**
     * Clears the list so that the error empty view becomes visible. Its refresh button reloads
     * from page one.
     */
    private fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        adapter.setList(null)
    }

    private fun buildTipsTextView() {
        val tv = TextView(this)
        tv.text = "(仅含药九九平台)"
        tv.textSize = 12f
        tv.setTextColor(Color.parseColor("#7B8391"))
        val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        // Places the label on the title's baseline, directly to the right of the title inside the
        // toolbar.
        lp.baselineToBaseline = mBinding.actionBar.title.id
        lp.leftToRight = mBinding.actionBar.title.id
        tv.layoutParams = lp
        mBinding.actionBar.toolBar.addView(tv)
    }

    override fun onClick(id: Int) {
        when (id) {
            R.id.nav_back -> {
                finish()
            }
        }
    }

    override fun onDestroy() {
        adapter.job?.cancel()
        super.onDestroy()
        // Cancels the main scope, so an unfinished load cannot render after the activity is
        // destroyed.
        cancel()
    }
}
