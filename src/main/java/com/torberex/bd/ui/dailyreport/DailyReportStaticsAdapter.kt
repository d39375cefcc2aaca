/*
 * Renders the rows of the daily report statistics list, with load-more support. Each row's view
 * type is read from its item's itemType, and the single registered SubmitProvider draws
 * TYPE_LIST_ITEM rows by binding the item state into its layout.
 */
package com.torberex.bd.ui.dailyreport

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ListItemDailyReportSubmitBinding
import com.torberex.bd.utils.BaseDataBindingItemProvider

class DailyReportStaticsAdapter : BaseProviderMultiAdapter<DailyReportListUiState>(), LoadMoreModule {

    init {
        addItemProvider(SubmitProvider())
    }

    /**
     * Only TYPE_LIST_ITEM has a provider registered in init, so every item given to this adapter
     * is expected to report that type.
     */
    override fun getItemType(data: List<DailyReportListUiState>, position: Int): Int {
        return data[position].itemType
    }

    inner class SubmitProvider :
        BaseDataBindingItemProvider<DailyReportListUiState, ListItemDailyReportSubmitBinding>() {
        override val itemViewType: Int
            get() = DailyReportListUiState.TYPE_LIST_ITEM
        override val layoutId: Int
            get() = R.layout.list_item_daily_report_submit

        override fun convert(
            helper: BaseDataBindingHolder<ListItemDailyReportSubmitBinding>,
            item: DailyReportListUiState
        ) {
            helper.dataBinding?.apply {
                // The cast assumes every item reaching this provider is the list-item variant; any
                // other DailyReportListUiState subtype would throw ClassCastException here.
                val state = item as DailyReportListUiState.DailyReportListItemUiState
                var icArrowDown: Drawable? = null
                // Only rows of the first tab open a detail page, so only they show an arrow
                if (state.tabIndex == DailyReportListUiState.TAB_POSITION_YTJ) {
                    icArrowDown = ContextCompat.getDrawable(context, R.drawable.arrow_right2)
                    // setCompoundDrawables draws with the drawable's own bounds, so without this
                    // the arrow would have empty bounds; here it is a 10dp square.
                    icArrowDown?.setBounds(0, 0, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f))
                }
                // This is set on every bind, even to null, because rows are recycled and a reused
                // first-tab row would otherwise keep its arrow.
                tvName.setCompoundDrawables(null, null, icArrowDown, null)
                this.reportStatisticsItem = state
                // The binding is applied now rather than on the next frame, so a recycled row
                // never shows the previous item's values.
                executePendingBindings()
            }
        }
    }
}
