/*
 * Lists account-check items with load-more support through data binding. A binding is attached
 * when each holder is created, and convert fetches it to set the item and flush it.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterCheckInfoItemBinding
import com.torberex.bd.vo.AccountCheckInfo

/**
 * 对账单列表
 */
class AccountCheckListAdapter :
    BaseQuickAdapter<AccountCheckInfo, BaseViewHolder>(R.layout.adapter_check_info_item), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds once per holder, so convert only looks the binding up.
        DataBindingUtil.bind<AdapterCheckInfoItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AccountCheckInfo) {
        val bind: AdapterCheckInfoItemBinding? =
            DataBindingUtil.getBinding(holder.itemView)
        // If the binding is null, the update is skipped.
        bind?.info = item
        // Applies the item right away, so a recycled view does not keep showing its previous item.
        bind?.executePendingBindings()
    }

}
