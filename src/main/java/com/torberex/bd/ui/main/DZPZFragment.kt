/*
 * Shows a paged, keyword-filtered list loaded through the view model. Pull-to-refresh and the
 * search click reset pageIndex to 1 before reloading, and load-more raises it by one first. One
 * observer on dzpzLD turns each result into animation, list and state changes. pageIndex is the
 * state shared by every request path, render and the error branch, and it decides whether results
 * replace or extend the list.
 */
package com.torberex.bd.ui.main

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.adapter.DzpzListAdapter
import com.torberex.bd.databinding.FragmentDzpzBinding
import com.torberex.bd.databinding.ViewSjEmptyBinding
import com.torberex.bd.ui.BaseFragment
import com.torberex.bd.ui.CartProductVarietyListActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vm.SJViewModel
import com.torberex.bd.vo.DzpzListResponse
import com.torberex.bd.vo.DzpzVO
import com.torberex.bd.vo.TableStateVO
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/main/DZPZFragment")
class DZPZFragment : BaseFragment() {
    private val vm: SJViewModel by viewModels()
    /**
     * Starts at 1. It is raised before a load-more request and lowered again if that request
     * fails, so it always names the last page asked for.
     */
    private var pageIndex = 1
    private lateinit var adapter: DzpzListAdapter
    private lateinit var tableState: TableStateVO
    private lateinit var stateLayout: ViewSjEmptyBinding
    private lateinit var mBinding: FragmentDzpzBinding
    /**
     * The layout binds to this fragment through mBinding.vm, and every request reads the current
     * text.
     */
    var keyWord: ObservableField<String> = ObservableField()

    companion object {
        fun newInstance(): DZPZFragment {
            // The path must match the @Route value, or the cast throws ClassCastException.
            return JztArouterB2b.getInstance().build("/main/DZPZFragment").navigation() as DZPZFragment
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentDzpzBinding.inflate(inflater, container, false)
        mBinding.vm = this
        // The retry action on the state view reloads whatever page pageIndex currently holds.
        tableState = TableStateVO {
            vm.loadDzpz(pageIndex, false, keyWord.get())
        }
        tableState.transparentBg = true
        // Inflated without a parent because it is later handed to the adapter as its empty view.
        stateLayout = ViewSjEmptyBinding.inflate(layoutInflater)
        stateLayout.state = tableState
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.refreshLayout.setOnRefreshListener {
            pageIndex = 1
            vm.loadDzpz(pageIndex, false, keyWord.get())
        }
        // first: request result, second: page data, third: whether to show the loading animation
        vm.dzpzLD.observe(viewLifecycleOwner) {
            if (it.third == true) {
                startAnimator(false, "")
            } else {
                stopAnimator()
            }
            when (it.first) {
                null -> {}
                true -> {
                    render(it.second)
                    mBinding.refreshLayout.finishRefresh()
                }

                false -> {
                    // A failed first page shows the error state. A later failure undoes the
                    // increment, so if page 3 fails, pageIndex goes back to 2 and the next scroll
                    // asks for 3 again.
                    if (pageIndex == 1) {
                        tableState.state = TableStateVO.ERROR
                        mBinding.refreshLayout.finishRefresh()
                    } else {
                        pageIndex--
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            }
            // This observer uses adapter, which is only assigned further down. It works because
            // LiveData delivers results only once the view lifecycle is at least started.
            bindStateView()
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val pos = parent.getChildAdapterPosition(view)
                // The first item gets 12dp on top, the last gets 8dp on top and 12dp below, and
                // all others get 8dp on top. With a single item, position 0 matches first, so it
                // gets no bottom margin.
                when (pos) {
                    0 -> {
                        outRect.top = SizeUtils.dp2px(12f)
                    }

                    adapter.data.size - 1 -> {
                        outRect.top = SizeUtils.dp2px(8f)
                        outRect.bottom = SizeUtils.dp2px(12f)
                    }

                    else -> {
                        outRect.top = SizeUtils.dp2px(8f)
                    }
                }
            }
        })
        // The decoration above reads adapter.data only when it lays out items, so assigning
        // adapter here is early enough.
        adapter = DzpzListAdapter()
        mBinding.recyclerView.adapter = adapter

        vm.loadDzpz(pageIndex, false, keyWord.get())
        RxAdapter.onLoadMore(adapter).subscribe {
            pageIndex++
            vm.loadDzpz(pageIndex, false, keyWord.get())
        }
        // Only clicks on the child with id bg navigate, passing that row's companyId.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val vo = adapter.data[position] as DzpzVO
            if (view.id == R.id.bg) {
                CartProductVarietyListActivity.navigation(vo.companyId)
            }
        }
        RxView.clicks(mBinding.searchTv).subscribe {
            pageIndex = 1
            vm.loadDzpz(pageIndex, false, keyWord.get())
        }
    }

    private fun render(response: DzpzListResponse?) {
        // Page 1 replaces the list, while later pages append their records. Null records are
        // skipped when appending.
        if (pageIndex == 1) {
            adapter.setList(response?.records)
        } else {
            response?.records?.let { adapter.addData(it) }
        }
        // loadMoreComplete lets the list request another page, and loadMoreEnd stops further
        // requests. The state becomes NORMAL if any rows exist, otherwise EMPTY.
        if (response?.canGoNext == true) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        tableState.state = if (ObjectUtils.isNotEmpty(adapter.data)) TableStateVO.NORMAL else TableStateVO.EMPTY
    }

    private fun bindStateView() {
        // The check keeps each result from setting the same empty view again.
        if (!adapter.hasEmptyView()) {
            adapter.setEmptyView(stateLayout.root)
        }
    }
}
