/*
 * Shows a sectioned selection list of BDItem rows, where each item's mode picks between a content
 * row provider and a title row provider. Both providers attach a data binding to the row view when
 * the holder is created, then reuse it on every bind. Binding a checked content row records it in
 * checkItem and posts "item_check_event" on the RxBus, so listeners learn the current selection as
 * rows are drawn.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterSelectItemContentBinding
import com.torberex.bd.databinding.AdapterSelectItemTitleBinding
import com.torberex.bd.vo.BDItem

class SelectBDAdapter : BaseProviderMultiAdapter<BDItem>() {

    init {
        addItemProvider(Content())
        addItemProvider(Title())
    }

    /**
     * The returned mode is matched against each provider's itemViewType, so mode 0 renders Content
     * and mode 1 renders Title.
     */
    override fun getItemType(data: List<BDItem>, position: Int): Int {
        return data[position].mode
    }


    inner class Content : BaseItemProvider<BDItem>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Binding once here lets getBinding in convert find the existing binding; without it
            // getBinding returns null and every binding?. call below is skipped.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: BDItem) {
            val binding = DataBindingUtil.getBinding<AdapterSelectItemContentBinding>(helper.itemView)
            // checkItem is written only here, while a row is being bound, and is not cleared when
            // an unchecked item is bound.
            if(item.check){
                checkItem = item
                RxBusManager.getInstance().post("item_check_event")
            }
            binding?.bean = item

            // Executing now applies the new bean before the row is drawn, so a recycled row does
            // not briefly show the previous item.
            binding?.executePendingBindings()
        }

        override val itemViewType: Int
            get() = 0
        override val layoutId: Int
            get() = R.layout.adapter_select_item_content
    }

    inner class Title : BaseItemProvider<BDItem>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: BDItem) {
            val binding = DataBindingUtil.getBinding<AdapterSelectItemTitleBinding>(helper.itemView)
            binding?.bean = item
            binding?.executePendingBindings()
        }

        override val itemViewType: Int
            get() = 1
        override val layoutId: Int
            get() = R.layout.adapter_select_item_title
    }

    /**
     * Last checked content item seen while binding; stays null until such a row is bound.
     */
    var checkItem :BDItem? = null
}
