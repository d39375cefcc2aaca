/*
 * Binds BrandStInfo rows and handles taps on three child views itself. Because the adapter
 * registers as its own child-click listener in init, taps on more, copy and name arrive in
 * onItemChildClick with the row position. A tap on "more" opens a one-button dialog showing the
 * item's projectDesc. Taps on "copy" or "name" copy the productName.
 */
package com.torberex.bd.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterBrandStItemBinding
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vo.BrandStInfo

class BrandStListAdapter  : BaseQuickAdapter<BrandStInfo, BaseViewHolder>(R.layout.adapter_brand_st_item), OnItemChildClickListener, LoadMoreModule {

    init {
        addChildClickViewIds(R.id.more,R.id.copy,R.id.name)
        setOnItemChildClickListener(this)
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterBrandStItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: BrandStInfo) {
        val binding = DataBindingUtil.getBinding<AdapterBrandStItemBinding>(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Looks up the tapped row's data by the adapter position passed with the click.
        val item = getItem(position)
        when(view.id){
            R.id.more ->{
                AppDialogUtils.showCommonOneBtnDialog(context,"项目备注",
                    item.projectDesc,"关闭",true,{})
            }

            R.id.copy,R.id.name ->{
                // A null productName copies an empty string.
                AppUtilsKt.copyCode(item.productName ?: "")
            }

            else -> {}
        }
    }
}
