/*
 * Shows each sale entry of a clue customer record as a list row, filling it through data binding
 * and loading its image with Glide. A binding is attached once when each view holder is created,
 * and convert later looks it up on the same item view.
 */
package com.torberex.bd.ui.shangji

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemClueGoodsLayoutBinding
import com.torberex.bd.vo.ClueCustomerBean

class ClueGoodsAdapter :
    BaseQuickAdapter<ClueCustomerBean.Record.SaleData, BaseViewHolder>(R.layout.item_clue_goods_layout) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ClueCustomerBean.Record.SaleData) {
        val binding = DataBindingUtil.getBinding<ItemClueGoodsLayoutBinding>(holder.itemView)
        binding?.bean = item
        // Applies the bound values at once, so a recycled row does not briefly show the previous
        // item.
        binding?.executePendingBindings()

        Glide.with(context).load(item.itemImgUrl).placeholder(R.drawable.item_merchandise_place_holder)
            .into(holder.getView(R.id.pzIv) as QMUIRadiusImageView)
    }
}
