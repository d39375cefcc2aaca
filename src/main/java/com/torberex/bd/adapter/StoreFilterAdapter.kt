/*
 * Shows store filter chips by writing the store short name and the selection styling straight into
 * the views rather than through a binding variable. Checked items get the check background,
 * highlight text colour and a visible check mark; unchecked items get the plain background and
 * colour with the mark hidden.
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
import com.torberex.bd.dialog.StoreFilter

class StoreFilterAdapter : BaseQuickAdapter<StoreFilter, BaseViewHolder>(R.layout.adapter_store_filter_item),
    LoadMoreModule {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds once per holder so convert can reach the generated view fields through getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * No binding variable is set here, so no pending bindings need executing.
     */
    override fun convert(holder: BaseViewHolder, item: StoreFilter) {
        val binding = DataBindingUtil.getBinding<AdapterStoreFilterItemBinding>(holder.itemView)
        binding?.storeName?.text = item.storeShortName
        // Both branches set the background, text colour and check mark, because a recycled row
        // keeps what the previous item left; dropping a setter from one branch would carry the
        // other state over.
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
