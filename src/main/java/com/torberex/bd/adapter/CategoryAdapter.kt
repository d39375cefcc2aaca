/*
 * Binds vo.Category items in either single-select or multi-select mode. In single-select mode,
 * convert stores the checked item's index in checkPos as rows are bound. multiSelectIds is rebuilt
 * from the items' check flags on every read. clearCheck unchecks the items named in that set,
 * refreshes their rows, and empties the set.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterCategoryItemBinding
import com.torberex.bd.vo.Category

class CategoryAdapter(private val multiSelect: Boolean = false) : BaseQuickAdapter<Category, BaseViewHolder>(R.layout.adapter_category_item) {
    /**
     * Stays -1 until a checked item is bound in single-select mode.
     */
    var checkPos = -1

    /**
     * Each read adds ids of checked items and removes ids of unchecked ones, so ids that no longer
     * appear in data stay in the set.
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
        DataBindingUtil.bind<AdapterCategoryItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Category) {
        if (!multiSelect && item.check) {
            // Updated only when the checked row is drawn, so it holds the last checked row that
            // was bound.
            this.checkPos = data.indexOf(item)
        }

        val binding = DataBindingUtil.getBinding<AdapterCategoryItemBinding>(holder.itemView)
        binding?.item = item
        binding?.executePendingBindings()

    }

    fun clearCheck() {
        multiSelectIds.forEach {
            // Finds the item with indexOf against a new Category built from the id, so whether it
            // matches depends on Category's equals.
            val idx = data.indexOf(Category(it, ""))
            if (idx != -1) {
                data[idx].check = false
                notifyItemChanged(idx)
            }
        }
        // Emptied after the loop, not during it, so the set is not changed while it is being
        // iterated.
        multiSelectIds.clear()
    }
}
