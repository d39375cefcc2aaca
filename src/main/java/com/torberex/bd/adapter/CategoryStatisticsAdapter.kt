/*
 * Binds CategoryStatisticsVO rows through data binding, with load-more support. On each bind, the
 * customer-count and store-count title labels are rebuilt as text followed by a right-arrow image,
 * and then the item is assigned. init registers item_name, store_num and cust_num as clickable
 * child views but sets no listener here. Taps on them reach whatever child-click listener the
 * owner of the adapter sets.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterCategoryStatisticsItemBinding
import com.torberex.bd.vo.CategoryStatisticsVO

class CategoryStatisticsAdapter : BaseQuickAdapter<CategoryStatisticsVO, BaseViewHolder>(R.layout.adapter_category_statistics_item), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.item_name,R.id.store_num,R.id.cust_num)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterCategoryStatisticsItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryStatisticsVO) {
        val binding = DataBindingUtil.getBinding<AdapterCategoryStatisticsItemBinding>(holder.itemView)
        binding?.apply {
            // The title spans are rebuilt on every bind even though they never depend on the item.
            tvCustNumTitle.text = SpanUtils().append("客户数").appendImage(R.drawable.arrow_right2, 2).create()
            tvStoreNumTitle.text = SpanUtils().append("在售店铺数").appendImage(R.drawable.arrow_right2, 2).create()
            data = item
        }
        binding?.executePendingBindings()
    }
}
