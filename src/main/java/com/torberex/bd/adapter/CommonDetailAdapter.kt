/*
 * Shows key/value rows for a detail list. Each row binds a Content item's key and value through
 * data binding and shows the copy control when the item allows copying. When the item is
 * clickable, the value becomes a colored, underlined span with an arrow beside it. Taps on the
 * value, the copy control and the arrow go to the adapter's child-click listener.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterCommonDetailItemBinding
import com.torberex.bd.dialog.CommonShowDetailDialog

class CommonDetailAdapter(
    val maxEms:Int
) : BaseQuickAdapter<CommonShowDetailDialog.CommonDetail.Content, BaseViewHolder>(
    R.layout.adapter_common_detail_item,
) {

    init {
        addChildClickViewIds(R.id.text2,R.id.copyTv,R.id.arrow)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding to the row view once per holder so getBinding in convert can find
        // it; without it every binding?. call in convert would be skipped.
        DataBindingUtil.bind<AdapterCommonDetailItemBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: CommonShowDetailDialog.CommonDetail.Content) {
        val binding = DataBindingUtil.getBinding<AdapterCommonDetailItemBinding>(holder.itemView)
        binding?.text?.text = item.key
        binding?.text2?.apply {
            // Reset on every bind because rows are recycled; the clickable branch colors the value
            // through a span instead.
            setTextColor(Color.parseColor("#363A3E"))
        }
        holder.setVisible(R.id.copyTv,item.copy)
        if (item.canClick.not()) {
            binding?.text2?.text = item.value
            holder.setVisible(R.id.arrow,false)
        } else {
            holder.setVisible(R.id.arrow,true)
            binding?.text2?.text = SpanUtils().append(item.value).setForegroundColor(Color.parseColor("#EC573A")).setUnderline().create()
        }
    }

}
