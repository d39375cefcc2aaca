/*
 * Shows a list of LicenseBusinessScopeBean items as data-bound rows. Each row view is bound once
 * when its holder is created. On every bind, the row's data is refreshed and one of three text
 * styles is picked.
 */
package com.torberex.bd.ui.account

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemScopeItemLayoutBinding
import com.torberex.bd.vo.LicenseBusinessScopeBean

class ScopeItemAdapter : BaseQuickAdapter<LicenseBusinessScopeBean, BaseViewHolder>(R.layout.item_scope_item_layout) {

    /**
     * Attaching the binding here, once per holder, is what lets convert fetch it with getBinding.
     * Without it, getBinding returns null and every binding?. call in convert is skipped.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        //绑定
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LicenseBusinessScopeBean) {
        //取到binding
        val binding = DataBindingUtil.getBinding<ItemScopeItemLayoutBinding>(holder.itemView)
        //设置值
        binding?.bean = item
        //更新
        binding?.executePendingBindings()

        // Only enableSelect == true rows can look selected. If enableSelect is false or null, the
        // row always gets grey text, whatever selected holds. For example, enableSelect true with
        // selected null takes the unselected branch below.
        if (item.enableSelect == true) {
            if (item.selected == true) {
                binding?.tv?.setBackgroundResource(R.drawable.shape_35_stroke_fa2e00_ffe8e8)
                binding?.tv?.setTextColor(Color.parseColor("#FA2E00"))
            } else {
                binding?.tv?.setBackgroundResource(R.drawable.shape_35dp_f2f2f2)
                binding?.tv?.setTextColor(Color.parseColor("#111111"))
            }
        } else {
            binding?.tv?.setTextColor(Color.parseColor("#CCCCCC"))
            binding?.tv?.setBackgroundResource(R.drawable.shape_35dp_f2f2f2)
        }
    }

}
