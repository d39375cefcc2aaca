/*
 * Binds each home popup entry to its row layout through data binding. The binding is attached once
 * per holder, and the bean is set on every bind.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemHomePopLayoutBinding
import com.torberex.bd.vo.HomePopupBean

/**
 * 首页pop弹窗adapter
 */
class HomePopupWindowAdapter:BaseQuickAdapter<HomePopupBean,BaseViewHolder>(R.layout.item_home_pop_layout) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: HomePopupBean) {
        val bindingItem :ItemHomePopLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        bindingItem?.let {
            it.bean = item
        }
        // Applies the new bean now rather than on the next frame, so a recycled row does not
        // briefly show the previous entry.
        bindingItem?.executePendingBindings()
    }
}
