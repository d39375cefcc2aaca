/*
 * Lists FirstCamp records through data binding. Each holder's view is bound once at creation, and
 * each convert sets the record as camp and flushes it, so the row shows it immediately.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterFirstCampItemBinding
import com.torberex.bd.vo.FirstCamp

class FirstCampRecordAdapter : BaseQuickAdapter<FirstCamp, BaseViewHolder>(R.layout.adapter_first_camp_item) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: FirstCamp) {
        DataBindingUtil.getBinding<AdapterFirstCampItemBinding>(holder.itemView)?.apply {
            // The layout's variable is named camp, so assigning data here would not compile.
            this.camp=item
            executePendingBindings()
        }
    }
}
