/*
 * Binds ZIYBean.ZIYRecords entries into a single row layout through data binding, with the
 * load-more module mixed in for paged lists.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterSelectItemContent3Binding
import com.torberex.bd.vo.ZIYBean

class SelectZIYAdapter : BaseQuickAdapter<ZIYBean.ZIYRecords, BaseViewHolder>(R.layout.adapter_select_item_content3), LoadMoreModule {

    var checkItem  : ZIYBean.ZIYRecords? = null

    override fun convert(helper: BaseViewHolder, item: ZIYBean.ZIYRecords) {
        val binding = DataBindingUtil.getBinding<AdapterSelectItemContent3Binding>(helper.itemView)
        binding?.bean = item
        binding?.executePendingBindings()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creating the binding with the holder means convert only looks it up; a row without it
        // would leave binding null and skip setting bean.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
