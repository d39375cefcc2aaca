/*
 * Shows a paged list of LXMB records that can be searched and filtered. The list starts from
 * arguments injected in onCreateView, which onViewCreated turns into an FGFilter. Each load goes
 * through loadData. buildParam turns pageNo, filter and keyword into a request. render and
 * whenResponseError then update the adapter and its empty view. pageNo is the shared page counter:
 * refresh, search and the retry button set it to 1, render advances it after each page, and both
 * render and whenResponseError branch on it to choose between replacing and appending.
 */
package com.torberex.bd.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.FGAdapter
import com.torberex.bd.adapter.LXMB
import com.torberex.bd.adapter.LXMBListRequest
import com.torberex.bd.adapter.LXMBListResponse
import com.torberex.bd.databinding.FragmentFgLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.FGFilterDialog
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.FGFilter
import kotlinx.coroutines.launch
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/fragment/FGFragment")
class FGFragment : BaseFragment() {
    /**
     * Becomes true once the summed vertical scroll reaches 1 pixel or more, and false again after
     * resetScrollPosition.
     */
    var showUp: ObservableField<Boolean> = ObservableField(false)

    /**
     * Read by buildParam as the search keyword. The iv2 button clears it without reloading.
     */
    var keyword: ObservableField<String?> = ObservableField()

    /**
     * The 1-based index of the next page to request. render increments it and whenResponseError
     * leaves it unchanged, so a retry asks for the same page.
     */
    var pageNo = 1

    /**
     * The setter also recolours the filter button: red icon and text when true, grey when false or
     * null.
     */
    var hasFilter = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                binding?.filter?.setTextColor(ContextCompat.getColor(App.getInstance(), R.color.color_ec573a))
                binding?.filter?.setLeftDrawable(ContextCompat.getDrawable(App.getInstance(), R.drawable.icon_cust_filter_red))
            } else {
                binding?.filter?.setTextColor(ContextCompat.getColor(App.getInstance(), R.color.color_3A3A3A))
                binding?.filter?.setLeftDrawable(ContextCompat.getDrawable(App.getInstance(), R.drawable.icon_cust_filter))
            }
        }
    }

    /**
     * Set from the "type" argument. 0 makes timeScope part of the filter, and 1 makes fgType go
     * through the mapping in onViewCreated.
     */
    @JvmField
    var type: Int = 0

    @JvmField
    var fgType: String? = null

    @JvmField
    var timeScope: String = "0"

    @JvmField
    internal var filter: FGFilter? = null

    @JvmField
    internal var binding: FragmentFgLayoutBinding? = null

    private var adapter: FGAdapter? = null

    private var emptyBinding: StateLayoutBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before onViewCreated reads type, fgType and timeScope.
        JztArouterB2b.getInstance().inject(this)
        binding = FragmentFgLayoutBinding.inflate(inflater, container, false)
        emptyBinding = StateLayoutBinding.inflate(this.layoutInflater)
        binding?.setVm(this)
        return binding?.root
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filter = FGFilter()
        // With type 1, fgType "6" adds "8" and "7" adds "9", and any other value adds nothing.
        // With any other type, fgType is added unchanged.
        if (this.fgType != null) {
            if (this.type == 1) {
                if ("6" == this.fgType) {
                    filter?.laxinType?.add("8")
                } else if ("7" == this.fgType) {
                    filter?.laxinType?.add("9")
                }
            } else {
                filter?.laxinType?.add(this.fgType!!)
            }
        }
        if (this.type == 0) {
            filter?.timeScope = this.timeScope
        }
        // Colours the filter button for the initial filter state.
        hasFilter.set(filter?.hasFilter())
        initEmptyView()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(activity)
        binding?.recyclerView?.addItemDecoration(FGItemDecoration())
        adapter = FGAdapter()
        adapter!!.type = this.type
        binding?.recyclerView?.adapter = adapter
        // Load-more requests whatever pageNo render last left, for example page 2 after the first
        // page has loaded.
        RxAdapter.onLoadMore(adapter)
            .subscribe {
                loadData(false)
            }
        // Resetting pageNo makes render replace the list instead of appending to it.
        binding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }
        binding?.searchTv?.onClick(500) {
            pageNo = 1
            loadData(true)
        }
        binding?.iv2?.onClick(500) {
            keyword.set("")
        }
        // Always returns true, so every editor action is consumed, but only the search action
        // reloads.
        binding?.nameEt?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索
                pageNo = 1
                loadData(true)
            }
            true
        }

        binding?.filter?.onClick(500) {
            // Passes the fragment's own filter object together with type.
            val dialog = FGFilterDialog.newInstance(filter, type)
            dialog.onConfirmListener =
                FilterConfirmListener(this@FGFragment)
            dialog.show(childFragmentManager, "StatisticsFilterDialog")
        }
        adapter?.setOnItemClickListener(FGItemClickListener())
        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // When the summed offset is back at 0 (at the top), the button hides again.
                overallYScroll = overallYScroll + dy //累加y值 解决滑动一半y值为0
                showUp.set(overallYScroll >= 1)
            }
        })
        binding?.goTopIv?.onClick(500) { v: View -> //回到顶部后隐藏返回顶部按钮
            resetScrollPosition()
        }
        loadData(true)
    }

    private var overallYScroll = 0

    private fun resetScrollPosition() {
        // Posting runs the reset after queued layout work, such as the setList that render
        // performs just after calling this.
        binding?.recyclerView?.post {
            overallYScroll = 0
            binding?.recyclerView?.scrollToPosition(0)
            showUp.set(false)
        }
    }

    internal fun loadData(showLoading: Boolean) {
        lifecycleScope.launch { fetchData(showLoading, this@FGFragment) }
    }

    /**
     * A failed first page clears the list and shows the network-error view with its retry button.
     * A failed later page keeps the loaded rows and marks load-more as failed.
     */
    internal fun whenResponseError(e: Exception) {
        ErrorMsgUtils.httpErr(e)

        if (pageNo > 1) {
            adapter?.loadMoreModule?.loadMoreFail()
        } else {
            whenNetError()
        }
    }

    internal fun render(response: LXMBListResponse?) {
        // Sets the empty view's content to "no records" before the data arrives, so an empty
        // result shows that message.
        whenNoData()

        // Example: at pageNo 1 the list is replaced and scrolled to the top, then pageNo becomes
        // 2. At pageNo 3, the new records are appended, with null records treated as an empty
        // list.
        if (pageNo == 1) {
            resetScrollPosition()
            adapter?.setList(response?.records)
        } else {
            val list: List<LXMB> = response?.records ?: ArrayList()

            adapter?.addData(list)
        }

        // A null response or a canGoNext that is not true ends load-more.
        if (response?.canGoNext == true) {
            adapter?.loadMoreModule?.loadMoreComplete()
        } else {
            adapter?.loadMoreModule?.loadMoreEnd()
        }

        pageNo++
    }

    /**
     * Fields taken from filter are null while filter is null. queryType is fixed at 2, and the
     * filter's countryCode is sent as areaCode.
     */
    internal fun buildParam(): LXMBListRequest {
        val request = LXMBListRequest()

        request.pageIndex = pageNo
        request.laxinTypeList = filter?.laxinType
        request.laxinDateType = filter?.timeScope
        request.provinceCode = filter?.provinceCode
        request.cityCode = filter?.cityCode
        request.areaCode = filter?.countryCode
        request.employeeIds = filter?.employeeIds
        request.roleLevel = filter?.roleLevel
        request.keyword = keyword.get()
        request.queryType = 2
        return request
    }

    private fun initEmptyView() {
        emptyBinding?.refreshBtn
            ?.setOnClickListener {
                pageNo = 1
                loadData(true)
            }

        emptyBinding?.root?.let { adapter?.setEmptyView(it) }
    }

    private fun whenNoData() {
        emptyBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
        emptyBinding?.stateTv?.text = "暂无记录"
        // The refresh button is hidden here and shown only by whenNetError.
        emptyBinding?.refreshBtn?.visibility = View.INVISIBLE

        emptyBinding?.root?.let { adapter?.setEmptyView(it) }
    }

    private fun whenNetError() {
        emptyBinding?.stateIv?.setImageResource(R.drawable.error_icon)
        emptyBinding?.stateTv?.text = getString(R.string.network_not_good)
        emptyBinding?.refreshBtn?.visibility = View.VISIBLE

        // Emptying the list lets the adapter show the error view.
        adapter?.setList(null)

        emptyBinding?.root?.let { adapter?.setEmptyView(it) }
    }


    companion object {
        /**
         * Passes the three values as arguments that injection later copies into the fields. type
         * defaults to 0.
         */
        fun newInstance(type: Int = 0, timeScope: String, fgType: String?): FGFragment {
            return JztArouterB2b.getInstance().build("/fragment/FGFragment")
                .withInt("type", type)
                .withString("timeScope", timeScope)
                .withString("fgType", fgType)
                .navigation() as FGFragment
        }
    }
}
