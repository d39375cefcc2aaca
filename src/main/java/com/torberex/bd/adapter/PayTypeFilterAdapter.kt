/*
 * Shows pay-type filter options through data binding. Taps on each option's text are registered as
 * child clicks, which the owning screen handles through the adapter's child-click listener.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemFilterPayTypeBinding
import com.torberex.bd.vo.PayTypeFilterDate

class PayTypeFilterAdapter : BaseQuickAdapter<PayTypeFilterDate, BaseViewHolder>(R.layout.item_filter_pay_type) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding when the holder is created lets convert fetch it. Without it,
        // convert would get null and do nothing.
        DataBindingUtil.bind<ItemFilterPayTypeBinding>(viewHolder.itemView)
    }

    init {
        addChildClickViewIds(R.id.typeTv)
    }

    override fun convert(holder: BaseViewHolder, item: PayTypeFilterDate) {
        with(DataBindingUtil.getBinding<ItemFilterPayTypeBinding>(holder.itemView)) {
            this?.type = item
            this?.executePendingBindings()
        }
    }
}
