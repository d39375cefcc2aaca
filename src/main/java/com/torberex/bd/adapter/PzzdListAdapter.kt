/*
 * Lists PzzdVO entries with paging support and acts as its own item-click listener, so tapping a
 * row opens ClueCustomerActivity for the item at that position.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterPzzdItemBinding
import com.torberex.bd.ui.shangji.ClueCustomerActivity
import com.torberex.bd.vo.PzzdVO

class PzzdListAdapter : BaseQuickAdapter<PzzdVO, BaseViewHolder>(R.layout.adapter_pzzd_item), OnItemClickListener, LoadMoreModule{
    init {
        // Because the adapter registers itself here, any later outside call to
        // setOnItemClickListener replaces this navigation.
        setOnItemClickListener(this)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PzzdVO) {
        val binding: AdapterPzzdItemBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Looks up the clicked item in the adapter's own data list by the position the library
        // passes in, then hands it to the launch call.
        ClueCustomerActivity.launch(data[position])
    }
}
