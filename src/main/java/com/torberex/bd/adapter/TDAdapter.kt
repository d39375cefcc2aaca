/*
 * Lists TDBean.TDItemBean rows with load-more support. Each new row view gets a binding when its
 * holder is created, and every convert sets the item on that binding and then executes the pending
 * bindings.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemTdLayoutBinding
import com.torberex.bd.vo.TDBean

//拓单列表
class TDAdapter : BaseQuickAdapter<TDBean.TDItemBean, BaseViewHolder>(R.layout.item_td_layout), LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TDBean.TDItemBean) {
        DataBindingUtil.getBinding<ItemTdLayoutBinding>(holder.itemView)?.apply {
            setData(item)
        }
        // Runs the binding now rather than on the next frame, so fast scrolling does not show
        // stale rows.
        DataBindingUtil.getBinding<ItemTdLayoutBinding>(holder.itemView)?.executePendingBindings()
    }
}
