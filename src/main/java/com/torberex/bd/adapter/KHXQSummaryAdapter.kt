/*
 * Binds each SummaryColumn to a summary cell through data binding. The binding is created once per
 * holder, and the column is assigned on every bind.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterKhxqSummaryBinding
import com.torberex.bd.vo.SummaryColumn

class KHXQSummaryAdapter :
    BaseQuickAdapter<SummaryColumn, BaseViewHolder>(R.layout.adapter_khxq_summary) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SummaryColumn) {
        val bindingItem: AdapterKhxqSummaryBinding? =
            DataBindingUtil.getBinding(holder.itemView)
        bindingItem?.let {
            bindingItem.data = item
        }

        // Pushes the column into the views at once, so a recycled cell does not show the old
        // column's values.
        bindingItem?.executePendingBindings()
    }
}
