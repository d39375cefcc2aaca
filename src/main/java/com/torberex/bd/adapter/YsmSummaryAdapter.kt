/*
 * Binds each YsmRecycler item to a list row through data binding, with no click handling.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterYsmSummaryItemBinding
import com.torberex.bd.vo.YsmRecycler

class YsmSummaryAdapter :
    BaseQuickAdapter<YsmRecycler, BaseViewHolder>(R.layout.adapter_ysm_summary_item) {

    /**
     * Attaching the binding here, once per holder, lets convert fetch it with getBinding instead
     * of binding the view again on every scroll.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterYsmSummaryItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: YsmRecycler) {
        val binding = DataBindingUtil.getBinding<AdapterYsmSummaryItemBinding>(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()
    }
}
