/*
 * Models rows of the daily report list for a multi-item adapter. itemType returns the type each
 * subclass passes in: TYPE_HEADER for the summary header and TYPE_LIST_ITEM for a report row. The
 * tab positions are a separate set of values, stored as tabIndex, and are not item types.
 */
package com.torberex.bd.ui.dailyreport

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garneno.b2b.platform.kit.util.TimeUtils
import com.torberex.bd.vo.DailyReportList

import java.text.SimpleDateFormat
import java.util.Date

open class DailyReportListUiState(private val type: Int) : MultiItemEntity {

    companion object {
        /**
         * 已提交
         */
        const val TAB_POSITION_YTJ = 0

        /**
         * 未提交
         */
        const val TAB_POSITION_WTJ = 1
        /**
         * 顶部统计信息
         */
        const val TYPE_HEADER = 1
        /**
         * 列表
         */
        const val TYPE_LIST_ITEM = 3
    }

    override val itemType: Int get() = type

    data class DailyReportHeaderUiState(
        val ytjSum: Int? = 0,
        val ytjPercent: String? = "",
        val wtjSum: Int? = 0,
        val wtjPercent: String? = "",
        var tabIndex: Int = TAB_POSITION_YTJ,
        var date: Date = TimeUtils.getNowDate(),
    ) :
        DailyReportListUiState(TYPE_HEADER) {
        /**
         * The text is built from date on first read and prefixed with 今天 plus a non-breaking space
         * when date is today. Later assignments to date don't change the cached text.
         */
        val dateStr by lazy {
            val sdf = SimpleDateFormat("yyyy年MM月dd日")
            val t = sdf.format(date)
            when (TimeUtils.isToday(date)) {
                true -> "今天\u00a0$t"
                else -> t
            }
        }
    }

    /**
     * 日报列表项
     */
    class DailyReportListItemUiState(
        val item: DailyReportList.DailyReportListItem,
        val tabIndex: Int,
    ) : DailyReportListUiState(TYPE_LIST_ITEM)
}
