/*
 * Drives a category strip where one row is current and its neighbours are flagged as previous and
 * next. The adapter handles its own row clicks: it clears the flags around the old selection, sets
 * them around the tapped row, then passes that row's category to onItemClick. Each row's binding
 * receives the whole Category.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterHjwCategoryItemBinding

class HJWCategoryAdapter : BaseQuickAdapter<Category, BaseViewHolder>(R.layout.adapter_hjw_category_item),
    OnItemClickListener {

    /**
     * Index of the current row; it starts at 0, so tapping the first row before any other row
     * returns early and invokes no callback.
     */
    private var lastPos: Int = 0

    var onItemClick: ((Category) -> Unit)? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Category) {
        holder.getBinding<AdapterHjwCategoryItemBinding>()?.data = item
        holder.getBinding<AdapterHjwCategoryItemBinding>()?.executePendingBindings()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A repeat tap on the current row changes nothing and fires no callback.
        if (lastPos == position) return
        // Each index is range-checked because the first and last rows have only one neighbour.
        if (lastPos - 1 in data.indices) {
            data[lastPos - 1].apply {
                pre = false
                next = false
                current = false
            }
        }
        if (lastPos + 1 in data.indices) {
            data[lastPos + 1].apply {
                pre = false
                next = false
                current = false
            }
        }
        if (lastPos in data.indices) {
            data[lastPos].apply {
                pre = false
                next = false
                current = false
            }
        }
        lastPos = position
        // Example: going from 1 to 3 clears items 0–2, then marks 2 as pre, 3 as current and 4
        // as next.
        if (position - 1 in data.indices) {
            data[position - 1].pre = true
        }
        if (position + 1 in data.indices) {
            data[position + 1].next = true
        }
        if (lastPos in data.indices) {
            data[lastPos].current = true
        }
        // The callback gets the item that is now current.
        onItemClick?.invoke(data[lastPos])
    }

    init {
        setOnItemClickListener(this)
    }
}
