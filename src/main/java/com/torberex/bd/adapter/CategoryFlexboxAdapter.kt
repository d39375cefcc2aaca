/*
 * Works like CategoryAdapter but inflates a flexbox item layout. In single-select mode, convert
 * records the checked item's index in checkPos. multiSelectIds re-derives the checked ids from
 * data on every read. clearCheck acts only in multi-select mode: it unchecks the items in that
 * set, refreshes those rows, and then empties the set.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterCategoryFlexboxItemBinding
import com.torberex.bd.vo.Category

class CategoryFlexboxAdapter(private val multiSelect: Boolean = false) : BaseQuickAdapter<Category, BaseViewHolder>(R.layout.adapter_category_flexbox_item) {
    /**
     * -1 means no checked item has been bound yet in single-select mode.
     */
    var checkPos = -1

    /**
     * Getter syncs the set with each item's check flag, adding ids of checked items and removing
     * ids of unchecked ones.
     */
    var multiSelectIds = HashSet<String>()
        get() {
            data.forEach {
                if (it.check) {
                    field.add(it.id)
                } else field.remove(it.id)
            }
            return field
        }


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterCategoryFlexboxItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Category) {
        if (!multiSelect && item.check) {
            // Recorded only when the checked row is bound.
            this.checkPos = data.indexOf(item)
        }

        val binding = DataBindingUtil.getBinding<AdapterCategoryFlexboxItemBinding>(holder.itemView)
        binding?.item = item
        binding?.executePendingBindings()

    }

    fun clearCheck() {
        // In single-select mode this does nothing, and checkPos keeps its value.
        if (multiSelect) {
            multiSelectIds.forEach {
                // A match depends on Category's equals treating a Category built from only the id
                // as equal to the stored item.
                val idx = data.indexOf(Category(it, ""))
                if (idx != -1) {
                    data[idx].check = false
                    notifyItemChanged(idx)
                }
            }
            multiSelectIds.clear()
        }
    }
}
