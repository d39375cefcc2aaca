/*
 * Binds each pharmacy record into a list row with paging support. Each holder gets a data binding
 * when it is created, and convert later fetches that binding to fill two styled count lines, an
 * optional tag image and the bound record. Taps on the two count views reach the adapter's
 * child-click listener.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterPharmacyItemBinding
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.vo.PharmacyBean

class PharmacyTJAdapter : BaseQuickAdapter<PharmacyBean.Record?, BaseViewHolder>(R.layout.adapter_pharmacy_item), LoadMoreModule{
   init {
        addChildClickViewIds(R.id.order_num, R.id.category_num)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding once per holder so convert can fetch it with getBinding; without it
        // getBinding returns null and every safe call in convert does nothing.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PharmacyBean.Record?) {
        val binding: AdapterPharmacyItemBinding? = DataBindingUtil.getBinding(holder.itemView)

        binding?.orderNum?.text = SpanUtils().append("订单数：").append(item?.orderNum?:"")
            .setTypeface(HomeFragment.commonTf()).setFontSize(14, true).create()
        binding?.categoryNum?.text = SpanUtils().append("品规数：").append(item?.itemNum?:"")
            .setTypeface(HomeFragment.commonTf()).setFontSize(14, true).create()

        // The tag is hidden first because rows are recycled; without this, a record with no type
        // code would keep the tag from the previous row.
        binding?.tag?.visibility = View.GONE

        if (ObjectUtils.isNotEmpty(item?.custLaXinType)){
            binding?.tag?.apply {
                // Codes "0" to "3" each pick a drawable. Any other non-empty code gives 0, which
                // clears the background while the tag is still made visible.
                val res = when(item?.custLaXinType) {
                    "0" -> R.drawable.icon_khgl_lxkh
                    "1" -> R.drawable.icon_khgl_xmjhkh
                    "2" -> R.drawable.icon_khgl_lsjhkh
                    "3" -> R.drawable.icon_khgl_hyyh
                    else -> 0
                }
                setBackgroundResource(res)
            }?.visibility = View.VISIBLE
        }

        binding?.data = item
        binding?.executePendingBindings()
    }
}
