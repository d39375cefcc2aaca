/*
 * Drives a paged RecyclerView list from LiveDataResource results, keeping a page counter, a footer
 * adapter and a refresh/load-more layout in step. init must run first: it builds the main adapter
 * through defaultCFG, attaches a footer ItemAdapter and wires the caller's load-more and refresh
 * callbacks. Each result goes through handleListResult and bindListData. Page 1 replaces the list
 * and later pages append to it, and page advances only after a non-empty batch. Screen states go
 * to the optional registered callback, and reset sends the next result back to page 1.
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

open class ListManager(
    private val context: Context,
    private val recyclerView: RecyclerView,
    private val refreshLayout: RefreshLayout,
    private val hasNoMoreFooter: Boolean = true
) {
    /**
     * Both adapters are lateinit, so any call before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var genericFastItemAdapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>
    private lateinit var footerAdapter: ItemAdapter<IItem<out RecyclerView.ViewHolder>>
    /**
     * 1-based: when page is 1, the next result replaces the list. After two non-empty batches it
     * is 3.
     */
    private var page = 1
    private var stateRunnable: ((State) -> Unit)? = null

    fun init(
        onLoadMore: (RefreshLayout) -> Unit,
        onRefresh: ((RefreshLayout) -> Unit)? = null
    ): ListManager {
        genericFastItemAdapter = recyclerView.defaultCFG(context)
        footerAdapter = ItemAdapter.items()
        // Index 1 puts footer items after the main items, which sit in the adapter at index 0.
        genericFastItemAdapter.addAdapter(1, footerAdapter)
        refreshLayout.setOnLoadMoreListener(onLoadMore)
        refreshLayout.setOnRefreshListener(onRefresh?.let { refresh -> OnRefreshListener { refresh(it) } })
        return this
    }

    fun registerStateRunnable(stateRunnable: ((State) -> Unit)?) {
        this.stateRunnable = stateRunnable
    }

    fun <R : Resource<out PageBaseBean<T>>, T, V : ViewDataBinding> handleListResult(
        state: LiveDataResource<R>?,
        fetchList: (R) -> List<T>?,
        specifiedItem: (T) -> BindingItem<T, V>
    ) {
        when (state) {
            is LiveDataResource.Success -> {
                try {
                    // A Success with null data changes nothing, so the refresh and load-more
                    // indicators keep running.
                    state.data?.let { bindListData(it, fetchList, specifiedItem) }
                } catch (e: Exception) {
                    ToastUtils.showShort(e.message)
                    if (page == 1) {
                        refreshLayout.finishRefresh()
                        stateRunnable?.invoke(State.Retry)
                    } else refreshLayout.finishLoadMore(false).setEnableLoadMore(false)
                    e.printStackTrace()
                }
            }
            is LiveDataResource.Loading -> if (page == 1) {
                stateRunnable?.invoke(State.Loading)
            }
            is LiveDataResource.DataError -> {
                // Runs before the cancellation check, so a cancelled request still stops the
                // load-more spinner but leaves the refresh indicator and state alone.
                refreshLayout.finishLoadMore(false)
                (state.error as? ErrorResponse.NetworkError)?.let {
                    if (it.e is CancellationException) {
                        it.e.printStackTrace()
                        return
                    }
                }
                if (page == 1) {
                    refreshLayout.finishRefresh()
                    stateRunnable?.invoke(State.Retry)
                }
            }
            null -> {}
        }
    }

    /**
     * Sets page to 1 in every case. With isClearData false the old items stay visible until the
     * next result replaces them.
     */
    fun reset(isClearFooter: Boolean = true, isClearData: Boolean = true) {
        if (isClearFooter) {
            footerAdapter.clear()
        }
        if (isClearData) genericFastItemAdapter.clear()
        genericFastItemAdapter.notifyDataSetChanged()
        page = 1
    }


    /**
     * Unlike reset, this leaves page as it is and does not call notifyDataSetChanged.
     */
    fun clearList() {
        footerAdapter.clear()
        genericFastItemAdapter.clear()
    }

    private fun <R : Resource<out PageBaseBean<T>>, T, V : ViewDataBinding> bindListData(
        result: R,
        fetchList: (R) -> List<T>?,
        specifiedItem: (T) -> BindingItem<T, V>
    ) {
        val isFirstPage = page == 1
        // Codes 200 and 1 both count as success; any other code takes the message branch.
        if (result.code == 200 || result.code == 1) {
            val list = fetchList.invoke(result)
            // Re-enabled on each success, then disabled again below for an empty batch or the last
            // page.
            refreshLayout.setEnableLoadMore(true)
            val isEmpty = list.isNullOrEmpty()
            if (isFirstPage) {
                footerAdapter.clear()
                refreshLayout.finishRefresh()
                // An empty first page shows Empty, clears the list and returns before page++, so
                // page stays 1.
                if (isEmpty) {
                    stateRunnable?.invoke(State.Empty)
                    refreshLayout.setEnableLoadMore(false)
                    genericFastItemAdapter.setNewList(listOf(), false)
                    return
                }
            } else {
                refreshLayout.finishLoadMore()
                if (isEmpty) {
                    refreshLayout.setEnableLoadMore(false)
                    showNoMoreFooter()
                }
            }
            if (!isEmpty) {
                // list is non-null here, since isEmpty was false.
                setDataBindingItemList(list!!, isFirstPage, specifiedItem)
                page++
                if (result.data?.isCanGoNext() == false) {
                    refreshLayout.setEnableLoadMore(false)
                    showNoMoreFooter()
                }
            }
        } else {
            ToastUtils.showShort(result.msg)
            refreshLayout.finishLoadMore(false)
            refreshLayout.setEnableLoadMore(false)
            if (isFirstPage) {
                refreshLayout.finishRefresh(false)
                stateRunnable?.invoke(State.Retry)
            }
        }
    }

    private fun <T, V : ViewDataBinding> setDataBindingItemList(
        list: List<T>,
        isFirstPage: Boolean,
        specifiedItem: (T) -> BindingItem<T, V>
    ) {
        val bindingItemList = mutableListOf<BindingItem<T, V>>()
        constructList(list, bindingItemList, specifiedItem)
        if (isFirstPage) {
            // Content is reported before the list is swapped in.
            stateRunnable?.invoke(State.Content)
            genericFastItemAdapter.setNewList(bindingItemList, false)
        } else {
            genericFastItemAdapter.add(bindingItemList)
        }
    }

    /**
     * Replaces the list and reports Content without changing page or the refresh layout.
     */
    fun <T, V : ViewDataBinding> setNewDataBindingItemList(
        list: List<T>,
        specifiedItem: (T) -> BindingItem<T, V>
    ) = setDataBindingItemList(list, true, specifiedItem)

    private fun <T, V : ViewDataBinding> constructList(
        list: List<T>,
        bindingItemList: MutableList<BindingItem<T, V>>,
        specifiedItem: (T) -> BindingItem<T, V>
    ) {
        for (t in list) {
            // withItem stores the source element on the item and returns that same instance.
            val item = specifiedItem.invoke(t).withItem(t)
            bindingItemList.add(item)
        }
    }

    private fun showNoMoreFooter() {
        if (!hasNoMoreFooter) return
        // Clearing first keeps at most one footer item, even when this runs more than once.
        footerAdapter.clear()
        footerAdapter.add(getNoMoreFooterItem())
        genericFastItemAdapter.notifyDataSetChanged()
    }

    /**
     * Subclasses can override this to supply their own footer item.
     */
    protected open fun getNoMoreFooterItem(): IItem<out RecyclerView.ViewHolder> = NoMoreItem()

    val currentPage get() = page

    val adapter get() = genericFastItemAdapter

    abstract class BindingItem<T, V : ViewDataBinding> : AbstractBindingItem<V>() {
        var item: T? = null

        /**
         * Defaults to 0 through selfType. Subclasses with other layouts override selfType so
         * FastAdapter gives them a separate view type.
         */
        override val type: Int
            get() = selfType

        fun withItem(item: T): BindingItem<T, V> {
            this.item = item
            return this
        }

        override fun bindView(binding: V, payloads: List<Any>) {
            executeInBindView(binding, payloads)
            // Applies pending binding values at once, during the bind, after the subclass hook has
            // set them.
            binding.executePendingBindings()
        }

        open fun executeInBindView(binding: V, payloads: List<Any>) {}

        protected open val selfType: Int get() = 0
    }

    enum class State(val state: Int) {
        Loading(0),
        Content(1),
        Retry(2),
        Empty(3)
    }
}
