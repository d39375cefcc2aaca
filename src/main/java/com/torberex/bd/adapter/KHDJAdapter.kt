/*
 * Lists KHDJBean entries with a check flag and keeps a set of the names of checked entries. The
 * set is updated only when getMultiSelectIds walks the current data.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemKhdjLayoutBinding
import com.torberex.bd.vo.KHDJBean

class KHDJAdapter:BaseQuickAdapter<KHDJBean,BaseViewHolder>(R.layout.item_khdj_layout) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: KHDJBean) {
        val bindingItem: ItemKhdjLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        bindingItem?.let {
            with(bindingItem){
                bean  = item
            }
        }
        bindingItem?.executePendingBindings()
    }

    /**
     * Adds each checked bean's name and removes each unchecked one. Names not in the current data,
     * and beans with a null name, are left alone. Example: set {A} with data [A unchecked, B
     * checked] gives {B}.
     */
    fun getMultiSelectIds(): HashSet<String> {
        for (bean in data) {
            if (bean.check){
                bean.khdjName?.let { multiSelectIds.add(it) }
            }else{
                bean.khdjName?.let { multiSelectIds.remove(it) }
            }
        }
        return multiSelectIds
    }

    fun setMultiSelectIds(multiSelectIds: HashSet<String>) {
        // Stores the caller's set itself, so later syncing changes that same set.
        this.multiSelectIds = multiSelectIds
    }

    fun clearCheck() {
        @Suppress("DEPRECATION")
        data.let {
            it.forEach {bean->
                bean.check = false
            }
        }
        notifyDataSetChanged()
        // Syncing first removes every name that is now unchecked, and clear then also drops names
        // that are not in the current data.
        getMultiSelectIds().clear()
    }

    private var multiSelectIds   :HashSet<String> = HashSet()
}
