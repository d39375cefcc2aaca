/*
 * Shows a paged list of task records with keyword search, pull-to-refresh, load-more and a filter
 * dialog, and opens a task's detail page on tap. Routing arguments are injected in onCreateView,
 * and onViewCreated then builds the filter, adapter and listeners before the first load. Every
 * trigger resets or advances pageNo and calls loadData, which fetches on the IO dispatcher and
 * hands the result to render or whenResponseError. pageNo, filter and keyword are the shared state
 * that buildParam turns into each request.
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
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.PTHYAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.FragmentPthyLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.FTHYFilterDialog
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.PTHYBean
import com.torberex.bd.vo.PTHYFilter
import com.torberex.bd.vo.PTHYListRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/fragment/PTHYFragment")
class PTHYFragment : BaseFragment() {

    private var adapter: PTHYAdapter? = null
    private var binding: FragmentPthyLayoutBinding? = null
    private var emptyBinding: StateLayoutBinding? = null

    private var filter: PTHYFilter? = null
    private var loadJob: Job? = null

    @JvmField
    var type: Int = 0
    var keyword: ObservableField<String?> = ObservableField<String?>()
    var pageNo: Int = 1
    @JvmField
    var timeScope: String? = "0"

    /**
     * Setting this also restyles the filter button: true gives the highlighted colour and icon,
     * and false or null gives the default ones; binding may still be null, so the calls are
     * null-safe.
     */
    var hasFilter: ObservableField<Boolean> = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                binding?.filter?.setTextColor(
                    ContextCompat.getColor(
                        App.getInstance(),
                        R.color.color_ec573a
                    )
                )
                binding?.filter?.setRightDrawable(
                    ContextCompat.getDrawable(
                        App.getInstance(),
                        R.drawable.icon_cust_filter_red
                    )
                )
            } else {
                binding?.filter?.setTextColor(
                    ContextCompat.getColor(
                        App.getInstance(),
                        R.color.color_3A3A3A
                    )
                )
                binding?.filter?.setRightDrawable(
                    ContextCompat.getDrawable(
                        App.getInstance(),
                        R.drawable.icon_cust_filter
                    )
                )
            }
        }
    }


    override fun onCreateView( inflater: LayoutInflater,  container: ViewGroup? , savedInstanceState: Bundle?,
    ): View? {
        // Must run before onViewCreated reads type and timeScope, which it fills from the
        // arguments bundle.
        JztArouterB2b.getInstance().inject(this)
        binding = FragmentPthyLayoutBinding.inflate(inflater, container, false)
        emptyBinding = StateLayoutBinding.inflate(getLayoutInflater())
        binding?.vm = this
        return binding?.getRoot()
    }


    override fun onViewCreated(view: View,  savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filter = PTHYFilter()
        // Only type 0 seeds the filter with the time scope from the arguments; type 1 requests
        // drop the time scope anyway.
        if (type == 0) {
            filter!!.timeScope = timeScope
        }
        hasFilter.set(
            filter!!.hasFilter()
        )
        initEmptyView()
        binding!!.recyclerView.setLayoutManager(LinearLayoutManager(getActivity()))
        binding!!.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        adapter = PTHYAdapter()
        adapter!!.type = type
        binding!!.recyclerView.setAdapter(adapter)
        RxAdapter.onLoadMore((adapter)!!)
            .subscribe { loadData(false) }
        // Pull-to-refresh restarts from the first page without the loading flag.
        binding!!.refreshLayout.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }

        binding!!.searchTv.onClick(500) {
            pageNo = 1
            loadData(true)
        }

        binding!!.iv2.onClick(500) {
            // Only clears the search text; the list reloads on the next search.
            keyword.set("")
        }
        binding!!.nameEt.setOnEditorActionListener(TextView.OnEditorActionListener { textView: TextView?, actionId: Int, keyEvent: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageNo = 1
                loadData(true)
            }
            // Returning true consumes every editor action, not just search.
            true
        })


        binding!!.filter.onClick(500) {
            val dialog =
                FTHYFilterDialog.newInstance(filter!!, if (type == 0) 1 else 0)
            dialog.onConfirmListener = { newFilter ->
                filter = newFilter
                hasFilter.set(
                    filter?.hasFilter()
                )
                pageNo = 1
                loadData(true)
            }
            dialog.show(childFragmentManager, "StatisticsFilterDialog")
        }


        adapter!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Assumes every adapter item is a PTHYBean.PTHY, and passes its taskId to the
                // detail page.
                ARouter.getInstance().build(Path.TaskDetail)
                    .withString("taskId", (adapter.data[position] as PTHYBean.PTHY).taskId)
                    .greenChannel()
                    .navigation()
            }
        })

        loadData(true)
    }

    fun loadData(showLoading: Boolean) {
        // Cancelling the previous request stops a stale response from rendering with a pageNo
        // already changed by a newer trigger.
        loadJob?.cancel()
        loadJob = lifecycleScope.launch {
            try {
                val data = withContext(Dispatchers.IO) {
                    BeaconRepository.getTaskList(buildParam())
                }
                render(data)
            } catch (e: Exception) {
                // Cancellation is rethrown so a superseded request is not reported as a network
                // error.
                if (e is CancellationException) throw e
                whenResponseError(e)
            } finally {
                // Runs on success, failure and cancellation, so the refresh spinner always stops.
                binding?.refreshLayout?.finishRefresh()
            }
        }
    }

    fun whenResponseError(e: Exception?) {
        ErrorMsgUtils.httpErr(e)
        // pageNo above 1 means a load-more failed, so the loaded rows stay and only the footer
        // shows failure; a first-page failure shows the error view instead.
        if (pageNo > 1)
            adapter?.loadMoreModule?.loadMoreFail()
        else
            whenNetError()
    }

    fun render(response: PTHYBean?) {
        // The empty view is reset to the no-records state first, so an empty first page shows that
        // instead of a stale error.
        whenNoData()
        if (pageNo == 1) {
            adapter?.setList(response?.records)
        } else {
            adapter?.addData(response?.records ?: ArrayList())
        }
        // A null response or one with canGoNext false ends load-more.
        if (response != null && response.canGoNext)
            adapter?.loadMoreModule?.loadMoreComplete()
        else
            adapter?.loadMoreModule?.loadMoreEnd(false)
        // Advances only after a successful render: the first load requests page 1 and leaves
        // pageNo at 2, so the next load-more requests page 2.
        pageNo++
    }

    private fun buildParam(): PTHYListRequest {
        val request = PTHYListRequest()
        request.pageIndex = pageNo
        // The fragment type is sent as its decimal string, "0" or "1".
        request.isPlaActive = type.toString()
        request.activeType = filter?.activeType
        if (type == 1) {
            request.laxinDateTime = null
        } else {
            request.laxinDateTime = filter?.timeScope
        }
        // Each single region code becomes a one-element list, or null when empty or absent, so no
        // region constraint is sent.
        request.provinceCodeArray = if (ObjectUtils.isNotEmpty(filter?.provinceCode)) arrayListOf<String>().apply {
            add(filter?.provinceCode ?: "")
        } else null
        request.cityCodeArray = if (ObjectUtils.isNotEmpty(filter?.cityCode)) arrayListOf<String>().apply {
            add(filter?.cityCode ?: "")
        } else null
        request.areaCodeArray= if (ObjectUtils.isNotEmpty(filter?.countryCode)) arrayListOf<String>().apply {
            add(filter?.countryCode ?: "")
        } else null
        request.employeeIdArray =filter?.employeeIds
        request.keyword = keyword.get()
        return request
    }

    private  fun initEmptyView() {
        // The retry button restarts from page 1.
        emptyBinding!!.refreshBtn.setOnClickListener { v: View? ->
            pageNo = 1
            loadData(true)
        }
        emptyBinding!!.getRoot()?.let { adapter?.setEmptyView(it) }
    }


    private fun whenNoData() {
        emptyBinding!!.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding!!.stateTv.setText("暂无记录")
        emptyBinding!!.refreshBtn.setVisibility(View.INVISIBLE)
        emptyBinding!!.getRoot()?.let { adapter?.setEmptyView(it) }
    }

    private fun whenNetError() {
        emptyBinding!!.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding!!.stateTv.setText(getString(R.string.network_not_good))
        emptyBinding!!.refreshBtn.setVisibility(View.VISIBLE)
        // Clearing the list makes the adapter show the error view just configured.
        adapter?.setList(null)
        emptyBinding!!.getRoot()?.let { adapter?.setEmptyView(it) }
    }

    companion object {
        /**
         * Built through the router so that the arguments bundle exists for injection in
         * onCreateView.
         */
        fun newInstance(type: Int = 0, timeScope: String): PTHYFragment {
            return JztArouterB2b.getInstance().build("/fragment/PTHYFragment")
                .withInt("type", type)
                .withString("timeScope", timeScope)
                .navigation() as PTHYFragment
        }
    }
}
