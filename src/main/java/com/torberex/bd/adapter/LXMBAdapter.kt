/*
 * Lists LXMB records with load-more paging. Each row's binding gets both the record and the type
 * given to the constructor, so the layout can vary by that type. Tapping the copy icon copies the
 * row's company name, and tapping the name opens KHXQActivity for that customer. Tapping the rest
 * of the row does nothing.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterLxmbItemBinding
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.utils.AppUtilsKt

class LXMBAdapter(val type :Int) : BaseQuickAdapter<LXMB, BaseViewHolder>(R.layout.adapter_lxmb_item),LoadMoreModule
    , OnItemClickListener  ,OnItemChildClickListener{
    init {
        setOnItemClickListener(this)
        setOnItemChildClickListener(this)
        // Only these two child views are routed to onItemChildClick.
        addChildClickViewIds(R.id.copyIv,R.id.name)
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LXMB) {
        val bindingItem: AdapterLxmbItemBinding?  = DataBindingUtil.getBinding(holder.itemView)
        bindingItem?.let {
            with(bindingItem){
                data = item
                // Inside with(bindingItem), a bare type would mean the binding's own property, so
                // the adapter's value must be named with this@LXMBAdapter.
                type = this@LXMBAdapter.type
            }
        }

        bindingItem?.executePendingBindings()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when(view.id){
            R.id.copyIv->{
                // A null company name is copied as an empty string.
                AppUtilsKt.copyCode(getItem(position).companyName?:"" )
            }
            R.id.name->{
                KHXQActivity.launch(getItem(position).customerId)
            }
        }
    }
}
