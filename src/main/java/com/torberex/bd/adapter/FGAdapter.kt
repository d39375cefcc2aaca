/*
 * Lists LXMB rows through data binding, passing an adapter-wide type into each row. It gives each
 * row a copy button that copies the row's companyName.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemFgLayoutBinding
import com.torberex.bd.utils.AppUtilsKt

class FGAdapter : BaseQuickAdapter<LXMB, BaseViewHolder>(R.layout.item_fg_layout), LoadMoreModule {

    /**
     * This is read only in convert. Changing it does not refresh rows by itself; rows pick up the
     * new value when they are next bound.
     */
    var type = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LXMB) {
        DataBindingUtil.getBinding<ItemFgLayoutBinding>(holder.itemView)?.apply {
            data = item
            // The qualified name reads the adapter's type, because inside apply a bare type means
            // the binding's property.
            type = this@FGAdapter.type
            executePendingBindings()

            // A new listener is set on each bind, so a recycled row copies its current item's
            // name. A null companyName copies nothing.
            copyIv?.onClick {
                item.companyName?.let { companyName -> AppUtilsKt.copyCode(companyName) }
            }

        }
    }
}
