/*
 * Renders a list of HomePopupBean entries, each bound to its row layout through data binding, with
 * no click handling of its own. The binding is attached when the holder is created and refilled in
 * convert.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemOrderQdLayoutBinding
import com.torberex.bd.vo.HomePopupBean

class OrderQdChangeAdapter : BaseQuickAdapter<HomePopupBean, BaseViewHolder>(R.layout.item_order_qd_layout) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemOrderQdLayoutBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: HomePopupBean) {
        with(DataBindingUtil.getBinding<ItemOrderQdLayoutBinding>(holder.itemView)) {
            this?.bean = item
            this?.executePendingBindings()
        }
    }

}
