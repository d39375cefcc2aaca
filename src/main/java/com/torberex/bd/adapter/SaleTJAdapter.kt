/*
 * Fills sales statistics rows. Four figures are built as two-line spans: a bold value above a
 * smaller grey percentage in parentheses. The row's type, item and current filter are then passed
 * to the binding. The type is fixed at construction and defaults to 1, while filter can be
 * replaced at any time and is read again on each bind.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import android.graphics.Typeface
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterSaleTjRecordBinding
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.vo.FilterStatistics
import com.torberex.bd.vo.SaleTJVO

class SaleTJAdapter(val type: Int = 1) : BaseQuickAdapter<SaleTJVO, BaseViewHolder>(R.layout.adapter_sale_tj_record), LoadMoreModule {
    /**
     * Assigning a new filter does not refresh the list; rows only pick it up the next time they
     * are bound.
     */
    var filter: FilterStatistics = FilterStatistics()
    /**
     * Fetched once per adapter and reused for every row and span.
     */
    private var typeface: Typeface = HomeFragment.commonTf()

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SaleTJVO) {
        val binding: AdapterSaleTjRecordBinding? = DataBindingUtil.getBinding(holder.itemView)

        binding?.cjMoney?.typeface = typeface
        binding?.claimNum?.typeface = typeface

        // Each SpanUtils style call applies to the segment just appended, so bold and the typeface
        // go to the amount, while grey and 11sp go to the percent line. A null amount shows "0.00"
        // and a null percent shows "0.00%", so an empty record renders "0.00" above "（0.00%）".
        binding?.saleMoney?.text = SpanUtils().append(item.orderAmount?.let { PriceFormatUtils.formatPrice(it) }?: "0.00").setTypeface(typeface).setBold()
            .append("\n（${item.orderAmountPercent ?: "0.00%"}）")
            .setForegroundColor(Color.parseColor("#868E9C")).setFontSize(11, true).create()

        binding?.saleOutMoney?.text = SpanUtils().append(item.outOrdAmt?.let { PriceFormatUtils.formatPrice(it) }?: "0.00").setTypeface(typeface).setBold()
            .append("\n（${item.outOrdAmtPercent ?: "0.00%"}）")
            .setForegroundColor(Color.parseColor("#868E9C")).setFontSize(11, true).create()
        binding?.storeNum?.text = SpanUtils().append(item.custNum ?: "0").setTypeface(typeface).setBold()
            .append("\n（${item.custNumPercent ?: "0.00%"}）")
            .setForegroundColor(Color.parseColor("#868E9C")).setFontSize(11, true).create()
        binding?.categoryNum?.text = SpanUtils().append(item.itemNum ?: "0").setTypeface(typeface).setBold()
            .append("\n（${item.itemNumPercent ?: "0.00%"}）")
            .setForegroundColor(Color.parseColor("#868E9C")).setFontSize(11, true).create()

        binding?.type = type
        binding?.data = item
        binding?.filter = filter
        binding?.executePendingBindings()
    }
}
