/*
 * Lists FCOldCustlistBean.Record rows through data binding. Each holder's view is bound once at
 * creation, and each convert pushes the record and flushes it. Taps on either of two row areas go
 * to the child click listener.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemFcOldLayoutBinding
import com.torberex.bd.vo.FCOldCustlistBean

class FCOldCustAdapter : BaseQuickAdapter<FCOldCustlistBean.Record, BaseViewHolder>(R.layout.item_fc_old_layout),
    LoadMoreModule {

    init {
        // The listener tells the two areas apart by view id.
        addChildClickViewIds(R.id.noSaleLayout, R.id.saleLayout)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FCOldCustlistBean.Record) {
        DataBindingUtil.getBinding<ItemFcOldLayoutBinding>(holder.itemView)?.apply {
            // This layout names its variable bean, not data as in the other adapters.
            bean = item
            executePendingBindings()
        }
    }
}
