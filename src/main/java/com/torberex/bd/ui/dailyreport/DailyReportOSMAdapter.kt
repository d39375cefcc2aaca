/*
 * Lists DailyReportOSMListItemUiState entries through data binding. onItemViewHolderCreated
 * attaches a binding to each new item view once. convert then fetches that binding, sets osm and
 * runs the pending bindings immediately, so a reused row shows its new item at once. A row whose
 * view has no binding is left unchanged.
 */
package com.torberex.bd.ui.dailyreport

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ListItemDailyReportOsmBinding

class DailyReportOSMAdapter :
    BaseQuickAdapter<DailyReportUiState.DailyReportOSMListItemUiState, BaseViewHolder>(R.layout.list_item_daily_report_osm) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: DailyReportUiState.DailyReportOSMListItemUiState,
    ) {
        val binding =
            DataBindingUtil.getBinding<ListItemDailyReportOsmBinding>(holder.itemView)
        if (binding != null) {
            binding.osm = item
            binding.executePendingBindings()
        }
    }

}
