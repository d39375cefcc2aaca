/*
 * Shows a paged, filterable list of records, and data binding uses this fragment as its view
 * model. onCreateView injects the routed arguments and inflates the layouts. onViewCreated builds
 * the filter from those arguments, wires refresh, load-more, search, the filter dialog and the
 * scroll-to-top button, then loads the first page. Every load launches LXMBLoadData on the main
 * scope; render and whenResponseError are the public result handlers. pageNo is shared state:
 * refresh and search reset it to 1, and each render advances it, so buildParam always asks for the
 * next page.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.LXMBAdapter
import com.torberex.bd.adapter.LXMBListRequest
import com.torberex.bd.adapter.LXMBListResponse
import com.torberex.bd.databinding.FragmentLxmbBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.RWMFilterDialog
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.RWMFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/frg/LXMBFragment")
class LXMBFragment : BaseFragment(), CoroutineScope by MainScope() {
    companion object {
        fun newInstance(pos: Int = 0, laxinType: String?, timeScope: String): LXMBFragment {
            return JztArouterB2b.getInstance().build("/frg/LXMBFragment")
                .withInt("pos", pos)
                .withString("laxinType", laxinType)
                .withString("timeScope", timeScope)
                .navigation() as LXMBFragment
        }
    }

    lateinit var binding: FragmentLxmbBinding
    private lateinit var emptyBinding: StateLayoutBinding
    private lateinit var adapter: LXMBAdapter

    @JvmField
    var laxinType: String? = null

    @JvmField
    var pos = 1

    @JvmField
    var timeScope = "0" //时间范围
    lateinit var filter: RWMFilter
    var keyword: ObservableField<String?> = ObservableField<String?>()
    var showUp = ObservableField(false)
    var pageNo = 1
    /**
     * Running sum of vertical scroll deltas, used only to decide whether the go-top button shows.
     */
    private var overallYScroll = 0

    /**
     * Overriding set restyles the filter button on every assignment: true gives red text and icon,
     * while false or null gives the grey ones. binding must already be inflated before any set.
     */
    var hasFilter = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                binding.filter.setTextColor(
                    ContextCompat.getColor(
                        App.getInstance(),
                        R.color.color_ec573a
                    )
                )
                binding.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        App.getInstance(),
                        R.drawable.icon_cust_filter_red
                    )
                )
            } else {
                binding.filter.setTextColor(
                    ContextCompat.getColor(
                        App.getInstance(),
                        R.color.color_3A3A3A
                    )
                )
                binding.filter.setRightDrawable(
                    ContextCompat.getDrawable(
                        App.getInstance(),
                        R.drawable.icon_cust_filter
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before onViewCreated reads laxinType, pos and timeScope.
        JztArouterB2b.getInstance().inject(this)
        binding = FragmentLxmbBinding.inflate(inflater, container, false)
        // Inflated without a parent; it is attached later as the adapter's empty view.
        emptyBinding = StateLayoutBinding.inflate(layoutInflater)
        binding.vm = this
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filter = RWMFilter()
        if (null != laxinType) {
            filter.laxinType.add(laxinType!!)
        }
        if (pos == 0) {
            filter.timeScope = timeScope
        }
        hasFilter.set(filter.hasFilter())
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.addItemDecoration(LXMBItemDecoration())
        adapter = LXMBAdapter(pos)
        binding.recyclerView.adapter = adapter

        // ✅ 加载更多
        RxAdapter.onLoadMore(adapter).subscribe {
            // Load-more keeps the current pageNo, which render has already advanced to the next
            // page.
            loadData(false)
        }

        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh starts again from page 1 and passes false for showLoading.
            pageNo = 1
            loadData(false)
        }

        binding.searchTv.onClick(500) {
            pageNo = 1
            loadData(true)
        }

        binding.iv2.onClick(500) {
            keyword.set("")
        }

        binding.nameEt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {
                // Only the IME search action loads, but returning true consumes every editor
                // action.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    pageNo = 1
                    loadData(true)
                }
                return true
            }
        })

        binding.filter.onClick(500) {
            // The dialog receives this same filter instance, and RWMFilterConfirm(this) handles
            // the confirm.
            val dialog = RWMFilterDialog.newInstance(
                filter,
                if (pos == 0) 1 else 0
            )
            dialog.onConfirmListener = RWMFilterConfirm(this)
            dialog.show(childFragmentManager, "StatisticsFilterDialog")
        }

        binding.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Deltas can be negative, so scrolling down 30 and back up 30 returns the sum to 0
                // and hides the button.
                overallYScroll += dy
                showUp.set(overallYScroll >= 1)
            }
        }
        )

        binding.goTopIv.onClick(500) {
            resetScrollPosition()
        }

        loadData(true)
    }

    private fun resetScrollPosition() {
        // Posting defers the reset until after the current call; in render this means it runs
        // after setList has replaced the rows.
        binding.recyclerView?.post {
            // 一次性重置
            overallYScroll = 0
            binding.recyclerView.scrollToPosition(0)
            showUp.set(false) // 最后统一更新状态
        }
    }

    fun loadData(showLoading: Boolean) {
        // Runs on the main scope, so onDestroyView can cancel it.
        launch(block = LXMBLoadData(showLoading, this@LXMBFragment))
    }

    fun whenResponseError(e: Exception) {
        ErrorMsgUtils.httpErr(e)
        // pageNo above 1 means a page was already rendered, so only load-more is marked failed and
        // the existing rows stay. On the first page the network-error empty view replaces the
        // list.
        if (pageNo > 1) {
            adapter.loadMoreModule.loadMoreFail()
        } else {
            whenNetError()
        }
    }

    fun render(response: LXMBListResponse) {
        // Prepares the "no records" empty view on each render, so it shows if the returned list is
        // empty.
        whenNoData()

        if (pageNo == 1) {
            resetScrollPosition()
            adapter.setList(response.records)
        } else {
            // A null records list is appended as an empty list.
            adapter.addData(response.records ?: arrayListOf())
        }

        //是否还有下一页数据
        if (response.canGoNext) {
            // canGoNext decides between allowing another load-more and showing the end of the
            // list.
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        // Advances on every successful render: after page 1 it becomes 2, so the next load-more
        // sends pageIndex 2.
        pageNo++
    }

    fun buildParam(): LXMBListRequest {
        val request = LXMBListRequest()

        request.pageIndex = pageNo
        request.laxinTypeList = filter.laxinType
        request.laxinDateType = filter.timeScope
        request.provinceCode = filter.provinceCode
        request.cityCode = filter.cityCode
        // The request's areaCode is taken from the filter's countryCode.
        request.areaCode = filter.countryCode
        request.employeeIds = filter.employeeIds
        request.roleLevel = filter.roleLevel
        request.keyword = keyword.get()

        return request
    }

    private fun initEmptyView() {
        // Without an assigned adapter there is nothing to attach the view to, so it returns.
        if (!this::adapter.isInitialized) return
        // Reassigning replaces the previous listener, so repeated calls add no duplicates.
        emptyBinding.refreshBtn.setOnClickListener {
            pageNo = 1
            loadData(true)
        }
        val emptyView = emptyBinding.getRoot()
        adapter.setEmptyView(emptyView)
    }

    private fun whenNoData() {
        initEmptyView()

        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.setText("暂无记录")
        // The refresh button is hidden for an empty result and shown only in the network-error
        // state.
        emptyBinding.refreshBtn.setVisibility(View.INVISIBLE)
    }

    private fun whenNetError() {
        initEmptyView()

        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.setText(getString(R.string.network_not_good))
        emptyBinding.refreshBtn.setVisibility(View.VISIBLE)

        // Clearing the rows lets the error empty view appear.
        adapter.setList(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // cancelChildren stops in-flight loads but keeps the scope itself alive, so loads still
        // work if the view is created again.
        coroutineContext.cancelChildren()
    }
}
