/*
 * Shows a paged list of nullable DXSalesManBean.Record rows through data binding. Each row view is
 * bound once when its holder is created, and each convert call then pushes the record into that
 * binding and flushes it.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemDxSalesManLayoutBinding
import com.torberex.bd.vo.DXSalesManBean

class DXSalesManAdapter : BaseQuickAdapter<DXSalesManBean.Record?, BaseViewHolder>(R.layout.item_dx_sales_man_layout),
    LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding here lets convert fetch the binding with getBinding on every rebind. Without it,
        // getBinding returns null and the row stays blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DXSalesManBean.Record?) {
        DataBindingUtil.getBinding<ItemDxSalesManLayoutBinding>(holder.itemView)?.apply {
            data = item
            executePendingBindings()
        }
    }
}
