/*
 * Drives a paged RecyclerView list together with a pull-to-refresh layout, turning each
 * LiveDataResource emission into list updates, refresh/load-more completion calls and State
 * callbacks. After init, callers feed every emission to handleListResult, which routes successful
 * results through bindListData and setDataBindingItemList into the main adapter. A separate footer
 * adapter holds the "no more" item. The page counter is shared by all these steps and decides
 * whether a result replaces the list or appends to it; reset sets it back to 1 before a fresh
 * load.
 */
package com.torberex.bd.presentation

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.garneno.b2b.platform.kit.util.ToastUtils
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.presentation.network.ErrorResponse
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.presentation.tools.NoMoreItem
import com.torberex.bd.vo.PageBaseBean
import com.torberex.bd.vo.Resource

import java.util.concurrent.CancellationException

open class MultiListManager
constructor(
        private val context: Context, private val recyclerView: RecyclerView, private val refreshLayout: RefreshLayout, private val hasNoMoreFooter: Boolean = true
) {
    // Main adapter built by recyclerView.defaultCFG; it must be created through init before any
    // other member that touches it is used.
    private lateinit var genericFastItemAdapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>

    // Holds only the "no more" footer, kept apart so clearing or appending list data never removes
    // it by accident.
    private lateinit var footerAdapter: ItemAdapter<IItem<out RecyclerView.ViewHolder>>

    private var stateRunnable: ((state: State) -> Unit)? = null

    // Next page expected from the server; 1 means the next result replaces the list, and anything
    // higher means it is appended.
    private var page = 1

    fun init(onLoadMore: (RefreshLayout) -> Unit, onRefresh: ((RefreshLayout) -> Unit)? = null): MultiListManager {
        genericFastItemAdapter = recyclerView.defaultCFG(context)
        footerAdapter = ItemAdapter.items()
        // Sub-adapter index 1 places the footer after the main item list.
        genericFastItemAdapter.addAdapter(1, footerAdapter)

        refreshLayout.setOnLoadMoreListener {
            onLoadMore.invoke(it)
        }

        // With a null onRefresh the listener is set to null, so refresh callbacks do nothing.
        refreshLayout.setOnRefreshListener(if (onRefresh != null) OnRefreshListener { onRefresh.invoke(it) } else null)
        return this
    }

    fun registerStateRunnable(stateRunnable: ((state: State) -> Unit)?) {
        this.stateRunnable = stateRunnable
    }

    fun <R : Resource<out PageBaseBean<T>>, T, V : ViewDataBinding> handleListResult(
            state: LiveDataResource<R>?,
            fetchList: R.() -> List<Any>?,
            specifiedItem: (Any) -> BindingItem<Any, V>
    ) {
        // Only the first page reports Loading, so load-more requests keep the existing content on
        // screen.
        if (state is LiveDataResource.Loading) {
            if (page == 1) {
                stateRunnable?.invoke(State.Loading)
            }
        } else if (state is LiveDataResource.Success) {
            state.data?.let { data ->
                try {
                    bindListData(data, fetchList, specifiedItem)
                } catch (ex: java.lang.Exception) {
                    ToastUtils.showShort(ex.message)

                    if (page == 1) {
                        refreshLayout.finishRefresh()
                        stateRunnable?.invoke(State.Retry)
                    } else {
                        refreshLayout.finishLoadMore(false)
                        refreshLayout.setEnableLoadMore(false)
                    }

                    ex.printStackTrace()
                }
            }
        } else if (state is LiveDataResource.DataError) {
            // Called on every error, even on the first page, so a pending load-more never stays
            // spinning.
            refreshLayout.finishLoadMore(false)

            val error = state.error
            // Cancelled network calls return here without firing Retry, so the current UI stays as
            // it is.
            if (error is ErrorResponse.NetworkError && error.e is CancellationException) {
                error.e.printStackTrace()
                return
            }

            if (page == 1) {
                refreshLayout.finishRefresh()
                stateRunnable?.invoke(State.Retry)
            }
        }
    }

    // Setting page back to 1 makes the next successful result replace the list rather than append
    // to it.
    fun reset(isClearFooter: Boolean = true, isClearData: Boolean = true) {
        if (isClearFooter) {
            footerAdapter.clear()
        }
        if (isClearData) {
            genericFastItemAdapter.clear()
        }
        genericFastItemAdapter.notifyDataSetChanged()
        page = 1
    }

    // Unlike reset, this neither sends a change notification nor resets the page counter.
    fun clearList() {
        footerAdapter.clear()
        genericFastItemAdapter.clear()
    }

    /**
     * 传入接口结果、列表转换方法以及绑定的item，绑定list和adapter，分页的逻辑代理到该类处理
     *
     * @param result              接口结果
     * @param transform           接口返回的数据类型转换为list类型的匿名对象
     * @param item                用于绑定控件和赋值操作的item
     */
    private fun <R : Resource<out PageBaseBean<T>>, T, V : ViewDataBinding> bindListData(
            result: R,
            transform: R.() -> List<Any>?,
            item: (Any) -> BindingItem<Any, V>
    ) {
        val resultList: List<Any>?

        val firstPage = page == 1

        // Codes other than 200 or 1 count as failures: the message is shown as a toast, load-more
        // is disabled, and only the first page fires Retry.
        if (result.code != 200 && result.code != 1) {
            ToastUtils.showShort(result.msg)
            refreshLayout.finishLoadMore(false)
            refreshLayout.setEnableLoadMore(false)
            if (firstPage) {
                refreshLayout.finishRefresh(false)
                stateRunnable?.invoke(State.Retry)
            }
            return
        }

        //设置items到适配器
        resultList = result.transform()
        refreshLayout.setEnableLoadMore(true)
        if (firstPage) {
            footerAdapter.clear()
            refreshLayout.finishRefresh() //完成下拉刷新
            if (resultList.isNullOrEmpty()) {
                stateRunnable?.invoke(State.Empty)
                refreshLayout.setEnableLoadMore(false)
                genericFastItemAdapter.setNewList(emptyList())
                return
            }
        } else {
            refreshLayout.finishLoadMore() //完成上拉加载
            if (resultList.isNullOrEmpty()) {
                refreshLayout.setEnableLoadMore(false) //不需要加载更多
                showNoMoreFooter() //尾部显示已经没有更多
            }
        }
        // Example: on page 1 with 10 items and isCanGoNext() false, the list is replaced, page
        // becomes 2, load-more is disabled and the footer is shown. An empty later page shows the
        // footer and leaves page unchanged.
        if (!resultList.isNullOrEmpty()) {
            setDataBindingItemList(resultList, firstPage, item)
            page++

            if (result.data?.isCanGoNext() == false) {
                refreshLayout.setEnableLoadMore(false) //不需要加载更多
                showNoMoreFooter() //尾部显示已经没有更多
            }
        }
    }

    private fun <V : ViewDataBinding> setDataBindingItemList(resultList: List<Any>, isFirstPage: Boolean, item: (Any) -> BindingItem<Any, V>) {
        val items = mutableListOf<BindingItem<Any, V>>()
        constructList(resultList, items, item)

        // Content is reported only when the list is replaced, because appended pages already
        // follow a Content state.
        if (isFirstPage) {
            stateRunnable?.invoke(State.Content)
            genericFastItemAdapter.setNewList(items)
        } else {
            genericFastItemAdapter.add(items)
        }
    }

    // Replaces the list and reports Content directly, leaving the page counter and refresh layout
    // untouched.
    fun <T, V : ViewDataBinding> setNewDataBindingItemList(list: List<Any>, specifiedItem: (Any) -> BindingItem<Any, V>) {
        setDataBindingItemList(list, true, specifiedItem)
    }

    private fun <V : ViewDataBinding> constructList(
            resultList: List<Any>,
            list: MutableList<BindingItem<Any, V>>,
            item: (Any) -> BindingItem<Any, V>
    ) {

        for (t in resultList) {
            // The factory builds a new item for each element, and withItem attaches the element to
            // that item.
            list.add(item.invoke(t).withItem(t))
        }
    }

    private fun showNoMoreFooter() {
        if (!hasNoMoreFooter) return
        // The footer is cleared first so repeated calls never stack more than one footer item.
        footerAdapter.clear()
        val item = getNoMoreFooterItem()
        footerAdapter.add(item)
        genericFastItemAdapter.notifyDataSetChanged()
    }

    // Subclasses can override this to supply their own footer item.
    protected open fun getNoMoreFooterItem(): IItem<out RecyclerView.ViewHolder> = NoMoreItem()

    abstract class BindingItem<T, V : ViewDataBinding> : AbstractBindingItem<V>() {
        var item: T? = null

        // The view type comes from selfType. It defaults to 0, so subclasses with different
        // layouts must override selfType.
        override val type: Int
            get() = selfType

        protected open val selfType: Int
            get() = 0

        fun withItem(item: T): BindingItem<T, V> {
            this.item = item
            return this
        }

        override fun bindView(binding: V, payloads: List<Any>) {
            executeInBindView(binding, payloads)
            // Flushes the binding right away so the values set in executeInBindView appear before
            // the row is drawn.
            binding.executePendingBindings()
        }

        open fun executeInBindView(binding: V, payloads: List<Any>) {}
    }

    enum class State(val state: Int) {
        Loading(0), Content(1), Retry(2), Empty(3)
    }

    // Read-only view of the page counter, which starts at 1 and rises once per non-empty page.
    val currentPage
        get() = page

    val adapter
        get() = genericFastItemAdapter

}
