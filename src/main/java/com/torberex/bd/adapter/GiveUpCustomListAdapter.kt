/*
 * Lists customer entries by name: a binding is attached to each row view when its holder is
 * created, and convert sets only the item's name on that binding, then flushes it at once instead
 * of waiting for the next frame.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterGiveUpCustomItemBinding
import com.torberex.bd.vo.CustomInfo

class GiveUpCustomListAdapter : BaseQuickAdapter<CustomInfo, BaseViewHolder>(R.layout.adapter_give_up_custom_item) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CustomInfo) {
        holder.getBinding<AdapterGiveUpCustomItemBinding>()?.name = item.name
        holder.getBinding<AdapterGiveUpCustomItemBinding>()?.executePendingBindings()
    }

}
