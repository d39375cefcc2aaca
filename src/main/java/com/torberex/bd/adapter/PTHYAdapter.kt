/*
 * Lists PTHY records with load-more paging through data binding and passes the adapter's type
 * value to every row. Each row's copy icon copies that record's company name.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemPthyLayoutBinding
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vo.PTHYBean

class PTHYAdapter : BaseQuickAdapter<PTHYBean.PTHY, BaseViewHolder>(R.layout.item_pthy_layout), LoadMoreModule {

    /**
     * The type value is read at bind time, so a change reaches only rows bound later unless the
     * list is refreshed.
     */
    var type = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemPthyLayoutBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PTHYBean.PTHY) {
        with(DataBindingUtil.getBinding<ItemPthyLayoutBinding>(holder.itemView)) {
            this?.data = item
            this?.type = this@PTHYAdapter.type
            this?.executePendingBindings()
            // The click listener is replaced on every bind, so a recycled row copies its current
            // item's name. A null name copies nothing.
            this?.copyIv?.onClick {
                item.companyName?.let { name -> AppUtilsKt.copyCode(name) }
            }
        }
    }
}
