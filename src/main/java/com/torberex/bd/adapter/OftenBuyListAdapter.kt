/*
 * Lists frequently bought items through data binding, with the library's load-more support for
 * paging. Each holder's binding is made once when it is created and refilled for each item in
 * convert.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterOftenBuyItemBinding
import com.torberex.bd.vo.OftenBuyVO

class OftenBuyListAdapter : BaseQuickAdapter<OftenBuyVO, BaseViewHolder>(R.layout.adapter_often_buy_item), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)

        DataBindingUtil.bind<AdapterOftenBuyItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: OftenBuyVO) {
        with(DataBindingUtil.getBinding<AdapterOftenBuyItemBinding>(holder.itemView)) {
            this?.data = item
            // Applies the bindings immediately so a recycled row shows the new item at once.
            this?.executePendingBindings()
        }
    }
}
