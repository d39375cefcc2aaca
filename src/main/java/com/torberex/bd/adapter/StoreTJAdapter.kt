/*
 * Lists StoreListBean.Record rows with load-more support. A binding is attached to each row view
 * when its holder is created, and convert looks that binding up again. Without the bind step, the
 * null-safe calls would be skipped and rows would stay blank.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterStoreListItemBinding
import com.torberex.bd.vo.StoreListBean

/**
 *  门店
 */
class StoreTJAdapter : BaseQuickAdapter<StoreListBean.Record, BaseViewHolder>(R.layout.adapter_store_list_item), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: StoreListBean.Record) {
        DataBindingUtil.getBinding<AdapterStoreListItemBinding>(holder.itemView)?.apply {
            data = item
        }
        // Flushes the new record at once so a recycled row does not briefly show the previous
        // store.
        DataBindingUtil.getBinding<AdapterStoreListItemBinding>(holder.itemView)?.executePendingBindings()
    }
}
