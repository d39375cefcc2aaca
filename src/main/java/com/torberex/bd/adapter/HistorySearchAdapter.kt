/*
 * Shows search-history keywords as a list, one string per row, using data binding that is created
 * once per holder and reused on every bind.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterSearchItemBinding

class HistorySearchAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_search_item) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert fetch it with getBinding. Without it, getBinding
        // returns null and the row stays blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val bindingItem : AdapterSearchItemBinding? = DataBindingUtil.getBinding(holder.itemView)
        bindingItem?.let {
            it.keyword = item
        }

        bindingItem?.executePendingBindings()
    }
}
