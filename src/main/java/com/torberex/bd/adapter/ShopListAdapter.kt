/*
 * Lists shop records with data binding and load-more paging; items may be null, and a null record
 * is passed straight to the layout's data variable.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemShopLayoutBinding
import com.torberex.bd.vo.ShopListBean

class ShopListAdapter :
        BaseQuickAdapter<ShopListBean.Record?, BaseViewHolder>(R.layout.item_shop_layout),
        LoadMoreModule {

    init {
        // Registers nameTv for child long clicks, so the adapter's child long-click listener fires
        // when the shop name is long-pressed.
        addChildLongClickViewIds(R.id.nameTv)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding once per holder lets convert reuse it through getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: ShopListBean.Record?) {
        val binding = DataBindingUtil.getBinding<ItemShopLayoutBinding>(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()
    }
}
