/*
 * Each load runs queryData on the IO dispatcher inside a coroutine, then hands the response to
 * renderUI on the main thread, which replaces or appends records and sets the load-more state.
 * Page one is loaded when the view is created and again on every sort event; the adapter's
 * load-more asks for the next page. The shared param holds customer id, sort, filter and page
 * index, so it must be built before any query.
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
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.adapter.YSMListAdapter
import com.torberex.bd.databinding.FragmentYsListBinding
import com.torberex.bd.databinding.XqStateLayoutBinding
import com.torberex.bd.event.OftenListSortEvent
import com.torberex.bd.vo.YSMListResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Shows the customer's records as a paged list; the sort and filter come from bus events.
 * Coroutines run in MainScope; running ones are cancelled in onDestroyView and the scope in onDestroy.
 */
@Route(path = "/frg/YSFragment")
class YSFragment : BaseFragment(), CoroutineScope by MainScope() {
    companion object {
        fun newInstance(id: String,companyId:String?): YSFragment {
            // The arguments set here reach the fields only when onCreateView calls inject.
            return JztArouterB2b.getInstance().build("/frg/YSFragment").withString("id", id).withString("companyId",companyId).navigation() as YSFragment
        }
    }
    lateinit var mBinding: FragmentYsListBinding
    private lateinit var emptyBinding: XqStateLayoutBinding
    @JvmField
    var id:String?=""
    @JvmField
    var companyId:String? = ""
    private lateinit var adapter: YSMListAdapter
    private lateinit var disposable: CompositeDisposable
    internal lateinit var param: OftenBuyParam
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before param is built, because customerId is read from the injected id.
        JztArouterB2b.getInstance().inject(this)
        disposable = CompositeDisposable()
        param = OftenBuyParam().apply {
          this.customerId = id
        }
        mBinding = FragmentYsListBinding.inflate(inflater, container, false)
        // Inflated without a parent; it is attached later as the adapter's empty view.
        emptyBinding = XqStateLayoutBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sort event overwrites the sort and filter fields and reloads from page one; errors
        // from the bus are ignored. The subscription is cleared in onDestroyView.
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
        // spacing below each item
        mBinding.recyclerview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // 10 dp converted to pixels, e.g. 30 px at density 3.0.
                outRect.bottom = (10 * view.resources.displayMetrics.density).toInt()
            }
        })
        adapter = YSMListAdapter().apply {
            mBinding.recyclerview.adapter = this
        }
        RxAdapter.onLoadMore(adapter).subscribe {
            query(true)
        }
        RxAdapter.onItemChildClick(adapter).subscribe {
            val id = it.view.id
            // Tapping either the more or the remark view flips that item's expand flag.
            if (id == R.id.more||id==R.id.remark) {
                val item = adapter.getItem(it.position)
                item.expand = !item.expand
            }
        }
        // Only the first click in each 500 ms window passes, so quick repeat taps open one screen.
        RxAdapter.onItemClick(adapter).throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Clicks navigate only when hosted by KHXQActivity; under any other host they
                    // do nothing.
                    if (activity is KHXQActivity) {
                        val khxqActivity = activity as KHXQActivity
                        khxqActivity.goLsz(adapter.getItem(it.position).branchId)
                    }
                }
        query()
        loadSummery()
    }

    private fun loadSummery() {
        mBinding.header.root.visibility =  View.GONE
    }



    private fun initEmptyView() {
        // Error or empty handling can run before onViewCreated has created the adapter, so this
        // returns early instead of touching it.
        if (!::adapter.isInitialized) {
            return
        }
        emptyBinding.refreshBtn.setOnClickListener {
            query()
        }
        adapter.setEmptyView(emptyBinding.root)
    }

    private fun whenNoData() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.INVISIBLE
    }

    private fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = context?.getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
        // Clearing the list lets the error empty view show even if records were loaded before.
        adapter.setList(null)
    }

    private fun query(loadMore: Boolean = false) {
        // A refresh restarts at 1; load-more steps forward, e.g. from 2 to 3.
        param.pageIndex = if (loadMore) param.pageIndex + 1 else 1
        launch {
            try {
               val resp =withContext(Dispatchers.IO) {
                     queryData(this@YSFragment)
                }
                renderUI(resp)
            } catch (e: Exception) {
                if (loadMore) {
                    adapter.loadMoreModule.loadMoreFail()
                    // Undoes the step forward, e.g. 3 back to 2, so a retry asks for the same page
                    // again.
                    --param.pageIndex
                } else {
                    whenNetError()
                }
            }
        }
    }

    private fun renderUI(it: YSMListResponse) {
            // Every render first resets the empty view to the no-data state; it shows only if the
            // list stays empty.
            whenNoData()
            if (param.pageIndex == 1) {
                // A null records list clears the adapter on page one; later pages append an empty
                // list instead.
                adapter.setList(it.records)
            } else {
                adapter.addData(it.records ?: ArrayList())
            }
            // loadMoreComplete allows the next load-more; loadMoreEnd stops further paging until a
            // refresh.
            if (it.canGoNext) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }

    }

    override fun onDestroyView() {
        // Cancelling the running coroutines and the subscriptions stops late results from touching
        // a destroyed view.
        coroutineContext.cancelChildren()
        disposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Cancels the whole scope, so launch starts nothing after this.
        cancel()
        super.onDestroy()
    }

}
