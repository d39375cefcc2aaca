/*
 * Supplies data-binding adapters that fill a horizontal `RecyclerView` with order tags. The
 * list-record adapter and the detail adapter each get their tag list from `OrderListUtils` and
 * share one setup routine.
 */
package com.torberex.bd.ui.order

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.R
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderDetailBean
import com.torberex.bd.widget.MyDividerItemDecoration

object OrderListBindingAdapter {
    /**
     * This sets a horizontal layout manager and a divider, then installs a new
     * `OrderListTagAdapter` for the given tags.
     */
    private fun bindTags(view: RecyclerView, tags: MutableList<Int>?) {
        view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
        val itemDecorationCount = view.itemDecorationCount
        // The divider is added only when none exists yet. Bindings rerun on the same view, and
        // adding one every time would stack dividers.
        if (itemDecorationCount <= 0) {
            view.addItemDecoration(
                MyDividerItemDecoration(
                    view.context,
                    LinearLayoutManager.HORIZONTAL,
                    R.drawable.splitline_table_h_4
                )
            )
        }
        // A new adapter is created on each binding rather than updating the existing one.
        view.adapter = OrderListTagAdapter(tags)
    }

    @JvmStatic
    @BindingAdapter(value = ["ol_tags"])
    fun bindOrderListTags(view: RecyclerView, record: OrderBean.Record?) {
        bindTags(view, OrderListUtils.getTagsByRecord(record))
    }

    @JvmStatic
    @BindingAdapter(value = ["od_tags"])
    fun bindOrderDetailTags(view: RecyclerView, detail: OrderDetailBean?) {
        bindTags(view, OrderListUtils.getTagsByOrderDetail(detail))
    }
}
