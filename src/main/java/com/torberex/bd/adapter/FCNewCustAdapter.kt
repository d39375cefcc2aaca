/*
 * Lists FCNewCustlistBean.Record rows through data binding. Each holder's view is bound once at
 * creation, and each convert sets the record as data and flushes it immediately. Taps on nameTv go
 * to the child click listener.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemFcNewLayoutBinding
import com.torberex.bd.vo.FCNewCustlistBean

class FCNewCustAdapter : BaseQuickAdapter<FCNewCustlistBean.Record, BaseViewHolder>(R.layout.item_fc_new_layout),
    LoadMoreModule {

    init {
        // Only nameTv is registered, so other views in the row raise item clicks, not child
        // clicks.
        addChildClickViewIds(R.id.nameTv)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Needed so getBinding in convert finds a binding instead of returning null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FCNewCustlistBean.Record) {
        DataBindingUtil.getBinding<ItemFcNewLayoutBinding>(holder.itemView)?.apply {
            data = item
            executePendingBindings()
        }
    }
}
