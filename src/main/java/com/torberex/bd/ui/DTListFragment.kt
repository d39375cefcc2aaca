/*
 * Shows one company's activity feed in DTListAdapter, and position picks which of the two kinds is
 * loaded. load runs LoadDataAction in lifecycleScope. The renderOrderUI overloads turn a response
 * into DTBean rows and pass them to show, which replaces or appends by pageNo and sets the
 * load-more state. whenNetError shows the error state, and the same XqStateLayoutBinding view
 * serves as both the empty view and the error view.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.torberex.bd.R
import com.torberex.bd.adapter.DTListAdapter
import com.torberex.bd.databinding.FragmentDtListBinding
import com.torberex.bd.databinding.XqStateLayoutBinding
import com.torberex.bd.vo.DTBean
import kotlinx.coroutines.launch

/**
 * 客户动态列表：position 0 采购（按日期分组），1 订单
 */
class DTListFragment : BarAdapterFragment() {
    companion object {
        fun newInstance(companyId: String?, position: Int): DTListFragment {
            return DTListFragment().apply {
                arguments = Bundle().apply {
                    putString("companyId", companyId)
                    putInt("position", position)
                }
            }
        }
    }

    lateinit var mBinding: FragmentDtListBinding
    private lateinit var emptyBinding: XqStateLayoutBinding
    lateinit var adapter: DTListAdapter
    /**
     * Scoped to this fragment; its companyId is set before the first load.
     */
    lateinit var dtViewModel: DTListViewModel
    /**
     * Page being requested: 1 after any refresh or retry, and raised before each load more.
     */
    var pageNo = 1
    var position = 0
    var type = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        position = arguments?.getInt("position") ?: 0
        type = arguments?.getInt("type") ?: 0
        dtViewModel = ViewModelProvider(this)[DTListViewModel::class.java]
        dtViewModel.companyId = arguments?.getString("companyId")
        mBinding = FragmentDtListBinding.inflate(inflater, container, false)
        // Inflated without a parent because the adapter hosts it as its empty view.
        emptyBinding = XqStateLayoutBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = DTListAdapter()
        mBinding.recyclerView.adapter = adapter
        // Retry restarts from page 1 with showLoading true.
        emptyBinding.refreshBtn.setOnClickListener {
            pageNo = 1
            load(true)
        }
        mBinding.refreshLayout.setOnRefreshListener {
            pageNo = 1
            load(false)
        }
        // Registered with addSubscriber, so the load-more stream is disposed with the view.
        addSubscriber(RxAdapter.onLoadMore(adapter).subscribe {
            pageNo++
            load(false)
        })
        load(true)
    }

    private fun load(showLoading: Boolean) {
        lifecycleScope.launch {
            LoadDataAction(showLoading, this@DTListFragment).load()
        }
    }

    /**
     * 采购动态：每个日期一行标题，其下是当日的动态
     */
    fun renderOrderUI(response: NewsListResponse) {
        // Example: two days with 3 and 1 events give 6 rows, a date row (type 1) before each day's
        // events (type 0).
        val list = arrayListOf<DTBean>()
        response.records?.forEach { day ->
            list.add(DTBean().apply {
                type = 1
                desc = day.date
            })
            day.records?.forEach { news ->
                list.add(DTBean().apply {
                    type = 0
                    time = news.eventTime
                    desc = news.buildDetailDesc(dtViewModel.companyId)
                })
            }
        }
        show(list, response.canGoNext)
    }

    /**
     * 订单动态
     */
    fun renderOrderUI(response: OrderNewsListResponse) {
        val list = arrayListOf<DTBean>()
        response.records?.forEach { news ->
            list.add(DTBean().apply {
                type = 0
                time = news.eventTime
                desc = news.buildOrderDesc()
            })
        }
        show(list, response.canGoNext)
    }

    private fun show(list: List<DTBean>, canGoNext: Boolean) {
        // Page 1 replaces the list, so a refresh drops the older pages; later pages append.
        if (pageNo == 1) {
            adapter.setList(list)
        } else {
            adapter.addData(list)
        }
        // canGoNext false ends load more, so no further page is requested.
        if (canGoNext) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        // Checked after the update, so only a wholly empty list shows the empty view, with the
        // retry button hidden.
        if (adapter.data.isEmpty()) {
            emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
            emptyBinding.stateTv.text = "暂无动态"
            emptyBinding.refreshBtn.visibility = View.INVISIBLE
            adapter.setEmptyView(emptyBinding.root)
        }
    }

    fun whenNetError() {
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = context?.getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        // Clears all rows, so the error view shows even after earlier pages have loaded.
        adapter.setList(null)
        adapter.setEmptyView(emptyBinding.root)
    }
}
