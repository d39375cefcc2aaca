/*
 * Shows a customer's often-bought items page by page and reports totals to KHXQActivity's header.
 * onCreateView builds the query param, and onViewCreated subscribes to sort events and load-more
 * before running the first query. query sets the page index and fetches on Dispatchers.IO.
 * renderUI then replaces or appends rows, and only a first-page query also fetches inventorySum.
 * onDestroyView cancels the MainScope's child coroutines and clears the subscriptions, while
 * onDestroy cancels the scope itself.
 */
package com.torberex.bd.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.torberex.bd.R
import com.torberex.bd.adapter.OftenBuyListAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.FragmentOftenBuyListBinding
import com.torberex.bd.databinding.XqStateLayoutBinding
import com.torberex.bd.event.OftenListSortEvent
import com.torberex.bd.vo.OftenBuyListResponse
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 常购清单: the customer's often-bought items, paged; sort and time range come from
 * OftenListSortEvent (posted by KHXQActivity), the totals go to KHXQActivity's header.
 */
class OftenBuyListFragment : BaseFragment(), CoroutineScope by MainScope() {
    companion object {
        fun newInstance(id: String): OftenBuyListFragment {
            return OftenBuyListFragment().apply {
                arguments = Bundle().apply { putString("id", id) }
            }
        }
    }

    lateinit var mBinding: FragmentOftenBuyListBinding
    private lateinit var emptyBinding: XqStateLayoutBinding
    private lateinit var adapter: OftenBuyListAdapter
    private lateinit var disposable: CompositeDisposable
    private lateinit var param: OftenBuyParam

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // param is also rebuilt with each new view, so a sort chosen before the view was destroyed
        // falls back to the defaults.
        disposable = CompositeDisposable()
        // Same defaults as KHXQActivity's sort slots: sale number, descending, 90 days.
        param = OftenBuyParam().apply {
            // customerId is null when the fragment is created without newInstance's "id" argument.
            customerId = arguments?.getString("id")
            sortField = "saleNum"
            sortType = "DESC"
            filterDays = "90"
        }
        mBinding = FragmentOftenBuyListBinding.inflate(inflater, container, false)
        // This is inflated without a parent. It is attached as the adapter's empty view only when
        // whenNoData or whenNetError first runs.
        emptyBinding = XqStateLayoutBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each sort event overwrites sortType, sortField and filterDays and reloads from page 1;
        // the error callback is empty.
        disposable.add(RxBusManager.getInstance().registerEvent(OftenListSortEvent::class.java, {
            param.apply {
                sortType = it.sortStr
                sortField = it.key
                filterDays = it.filterDays
            }
            query()
        }, {
        }))
        mBinding.recyclerview.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every row gets a 10dp bottom gap in pixels, for example 30 px at density 3.0.
                outRect.bottom = (10 * view.resources.displayMetrics.density).toInt()
            }
        })
        adapter = OftenBuyListAdapter().apply {
            mBinding.recyclerview.adapter = this
        }
        // Each load-more request asks for the next page, because query(true) raises pageIndex by
        // one.
        disposable.add(RxAdapter.onLoadMore(adapter).subscribe {
            query(true)
        })
        query()
    }

    private fun initEmptyView() {
        // Guards against a call made before onViewCreated has created the adapter.
        if (!::adapter.isInitialized) {
            return
        }
        // The listener is set again on every call and simply replaces the previous one.
        emptyBinding.refreshBtn.setOnClickListener {
            query()
        }
        adapter.setEmptyView(emptyBinding.root)
    }

    private fun whenNoData() {
        initEmptyView()
        // whenNoData runs before every render, so the empty view always returns to the no-records
        // state. It only shows if the list ends up empty.
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        // INVISIBLE hides the button but keeps its space in the layout.
        emptyBinding.refreshBtn.visibility = View.INVISIBLE
    }

    private fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = context?.getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        // Clearing the list makes the error empty view visible after a failed first page.
        adapter.setList(null)
    }

    private fun query(loadMore: Boolean = false) {
        // For example, with pageIndex 3 a load-more asks for page 4, while any fresh query goes
        // back to 1.
        param.pageIndex = if (loadMore) param.pageIndex + 1 else 1
        launch {
            try {
                val resp = withContext(Dispatchers.IO) {
                    BeaconRepository.oftenBuyList(param)
                }
                // renderUI reads param.pageIndex to choose between replacing and appending rows.
                renderUI(resp)
                // The totals follow the first page only; paging does not change them.
                if (!loadMore) {
                    // A failing totals request is swallowed, so the list still shows and the
                    // header keeps its previous values.
                    try {
                        val sum = withContext(Dispatchers.IO) {
                            BeaconRepository.inventorySum(param)
                        }
                        (activity as? KHXQActivity)?.renderOftenSaleSummary(sum.orderAmountSum, sum.saleNumSum, resp.packUnit)
                    } catch (e: Exception) {
                    }
                }
            } catch (e: Exception) {
                // A failed page n+1 steps pageIndex back to n, so the next load-more asks for the
                // same page again. A failed first page shows the error view instead.
                if (loadMore) {
                    adapter.loadMoreModule.loadMoreFail()
                    --param.pageIndex
                } else {
                    whenNetError()
                }
            }
        }
    }

    private fun renderUI(it: OftenBuyListResponse) {
        whenNoData()
        if (param.pageIndex == 1) {
            adapter.setList(it.records)
        } else {
            // A null records list on a later page appends nothing.
            adapter.addData(it.records ?: ArrayList())
        }
        // When canGoNext is true, load-more stays open; otherwise loadMoreEnd marks the end of the
        // list.
        if (it.canGoNext) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    override fun onDestroyView() {
        // This stops running queries but keeps the scope usable for the next view. cancel in
        // onDestroy ends the scope for good.
        coroutineContext.cancelChildren()
        // Disposes the sort and load-more subscriptions so old events do not reach a destroyed
        // view.
        disposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
