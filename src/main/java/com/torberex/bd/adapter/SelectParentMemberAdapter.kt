/*
 * Renders a sectioned list of ParentMemberListByRoleNameBean items, using each item's mode to
 * choose between a content row and a title row. The two providers differ only in their layout and
 * binding class. Each binds the row view once when its holder is created, then sets the item as
 * bean on every bind and applies it at once. checkItem is a public field for the chosen item.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterSelectItemContent2Binding
import com.torberex.bd.databinding.AdapterSelectItemTitle2Binding
import com.torberex.bd.vo.ParentMemberListByRoleNameBean

class SelectParentMemberAdapter : BaseProviderMultiAdapter<ParentMemberListByRoleNameBean>() {

    init {
        addItemProvider(Content())
        addItemProvider(Title())
    }

    /**
     * Mode 0 maps to Content and mode 1 to Title through their itemViewType values, so the modes
     * in the data must use those two numbers.
     */
    override fun getItemType(data: List<ParentMemberListByRoleNameBean>, position: Int): Int {
        return data[position].mode
    }

    var checkItem : ParentMemberListByRoleNameBean?  = null


    /**
     * Content rows use adapter_select_item_content2; unlike SelectBDAdapter's content row, binding
     * here does not touch checkItem or post an event.
     */
    inner class Content : BaseItemProvider<ParentMemberListByRoleNameBean>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Attaching the binding here lets convert retrieve it with getBinding instead of
            // creating a new one per bind.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: ParentMemberListByRoleNameBean) {
            val binding = DataBindingUtil.getBinding<AdapterSelectItemContent2Binding>(helper.itemView)
            // executePendingBindings applies the bean immediately so a recycled row does not
            // briefly show the previous item.
            binding?.bean = item
            binding?.executePendingBindings()
        }

        override val itemViewType: Int
            get() = 0
        override val layoutId: Int
            get() = R.layout.adapter_select_item_content2
    }

    /**
     * Section header row; its itemViewType of 1 must match the mode carried by header items.
     */
    inner class Title : BaseItemProvider<ParentMemberListByRoleNameBean>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: ParentMemberListByRoleNameBean) {
            val binding = DataBindingUtil.getBinding<AdapterSelectItemTitle2Binding>(helper.itemView)
            binding?.bean = item
            binding?.executePendingBindings()
        }

        override val itemViewType: Int
            get() = 1
        override val layoutId: Int
            get() = R.layout.adapter_select_item_title2
    }
}
