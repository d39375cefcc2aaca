/*
 * Shows order records in a load-more list: each row's layout gets its data binding once, when the
 * holder is created, and each later bind assigns the record (which may be null) to that binding
 * and flushes it, so the row shows the record before it is drawn.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemFormOrderLayoutBinding
import com.torberex.bd.vo.OrderBean

class FormOrderListAdapter : BaseQuickAdapter<OrderBean.Record?, BaseViewHolder>(R.layout.item_form_order_layout), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: OrderBean.Record?) {
        holder.getBinding<ItemFormOrderLayoutBinding>()?.data = item
        holder.getBinding<ItemFormOrderLayoutBinding>()?.executePendingBindings()
    }
}
