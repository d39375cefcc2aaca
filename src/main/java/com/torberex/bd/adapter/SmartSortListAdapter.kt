/*
 * Shows SmartSortVo options with data binding, taking its initial items from the constructor
 * rather than from a later data update.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterSmartSortItemBinding
import com.torberex.bd.vo.SmartSortVo

/**
 * list is handed to the base adapter as its initial data and also kept as a public property; it
 * may be null.
 */
class SmartSortListAdapter(val list: MutableList<SmartSortVo>?): BaseQuickAdapter<SmartSortVo, BaseViewHolder>(R.layout.adapter_smart_sort_item,list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding created here is fetched again in convert for each item.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SmartSortVo) {
        val binding = DataBindingUtil.getBinding<AdapterSmartSortItemBinding>(holder.itemView)
        binding?.bean = item
        binding?.executePendingBindings()
    }
}
