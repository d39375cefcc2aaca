/*
 * Lists DzpzVO rows through data binding. A click target is registered on each row's bg view, and
 * one adapter-wide type value is passed into every row's binding.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterDzpzItemBinding
import com.torberex.bd.vo.DzpzVO

class DzpzListAdapter : BaseQuickAdapter<DzpzVO, BaseViewHolder>(R.layout.adapter_dzpz_item), LoadMoreModule {
    init {
        // Registers bg so taps on it reach the adapter's child click listener.
        addChildClickViewIds(R.id.bg)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    var type = 1
        set(value) {
            field = value
            // Setting type rebinds all rows, so every binding receives the new value. It starts at
            // 1.
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: DzpzVO) {
        DataBindingUtil.getBinding<AdapterDzpzItemBinding>(holder.itemView)?.apply {
            data = item
            // Inside apply, a bare type would be the binding's own property. The qualified name
            // reads the adapter's value.
            this.type = this@DzpzListAdapter.type
            executePendingBindings()
        }
    }
}
