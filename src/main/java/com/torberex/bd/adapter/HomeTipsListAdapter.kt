/*
 * Shows a tips list with two kinds of row that share one layout and differ only in how the title
 * text is aligned. getItemType reads each Tips item's itemType, and the adapter sends the row to
 * the provider whose itemViewType matches: 0 goes to the title provider and 1 to the record
 * provider. Each provider attaches the binding when its holder is created and sets the item on
 * bind.
 */
package com.torberex.bd.adapter

import android.view.Gravity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterHomeTipsItemBinding
import com.torberex.bd.dialog.Tips

class HomeTipsListAdapter : BaseProviderMultiAdapter<Tips>() {
    override fun getItemType(data: List<Tips>, position: Int): Int {
        // Providers are registered only for 0 and 1.
        return data[position].itemType
    }

    init{
        addItemProvider( TITLE())
        addItemProvider( RECORD())
    }
    /**
     * 标题
     *
     */
    inner class TITLE : BaseItemProvider<Tips>() {
        override val itemViewType = 0
        @LayoutRes
        override val layoutId = R.layout.adapter_home_tips_item
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
        override fun convert(helper: BaseViewHolder, item: Tips) {
            val bindingItem: AdapterHomeTipsItemBinding? = DataBindingUtil.getBinding(helper.itemView)
            // Title rows centre the text both ways. Record rows below only centre it vertically
            // and keep the default horizontal alignment.
            bindingItem?.title?.setGravity(Gravity.CENTER)
            bindingItem?.tips = item
            bindingItem?.executePendingBindings()
        }
    }

    /**
     * 记录
     * 
     */
    inner class RECORD : BaseItemProvider<Tips>() {
        override val itemViewType = 1
        @LayoutRes
        override val layoutId = R.layout.adapter_home_tips_item

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Tips) {
            val bindingItem: AdapterHomeTipsItemBinding? = DataBindingUtil.getBinding(helper.itemView)
            bindingItem?.title?.setGravity(Gravity.CENTER_VERTICAL)
            bindingItem?.tips = item
            bindingItem?.executePendingBindings()
        }
    }

}
