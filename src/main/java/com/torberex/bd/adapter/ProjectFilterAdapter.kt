/*
 * Renders selectable project entries for a filter list. Each holder is bound once at creation.
 * Convert then sets the name, background, text colour and check mark directly on the bound views,
 * based on the item's check flag.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterStoreFilterItemBinding
import com.torberex.bd.vo.ProjectInfo

class ProjectFilterAdapter : BaseQuickAdapter<ProjectInfo, BaseViewHolder>(R.layout.adapter_store_filter_item), LoadMoreModule{

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ProjectInfo) {
        val binding: AdapterStoreFilterItemBinding? = DataBindingUtil.getBinding(holder.itemView)

        binding?.storeName?.text = item.projectName

        // Both branches set the same three properties, so a recycled row never keeps the previous
        // item's selected look. A change to check only shows once the row is bound again.
        if (item.check) {
            binding?.container?.setBackgroundResource(R.drawable.shape_store_check)
            binding?.storeName?.setTextColor(Color.parseColor("#EF3B3C"))
            binding?.check?.visibility = View.VISIBLE
        } else {
            binding?.container?.setBackgroundResource(R.drawable.shape_store_uncheck)
            binding?.storeName?.setTextColor(Color.parseColor("#3A3A3A"))
            binding?.check?.visibility = View.GONE
        }
    }
}
