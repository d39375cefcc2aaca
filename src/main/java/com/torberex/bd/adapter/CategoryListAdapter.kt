/*
 * Binds nullable CategoryListBean.Record items into item_category_list_layout, with load-more
 * support. A data binding is attached once per holder when it is created. convert then only
 * assigns the record, which may be null, and runs pending bindings at once so the recycled row
 * shows the new values on the frame it is drawn.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemCategoryListLayoutBinding
import com.torberex.bd.vo.CategoryListBean

class CategoryListAdapter : BaseQuickAdapter<CategoryListBean.Record?, BaseViewHolder>(R.layout.item_category_list_layout), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemCategoryListLayoutBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryListBean.Record?) {
        val binding = DataBindingUtil.getBinding<ItemCategoryListLayoutBinding>(holder.itemView)
        binding?.data = item

        binding?.executePendingBindings()
    }

}
