/*
 * Holds a summary snapshot: an update-time string plus a daily and a monthly block of figures.
 * Every property is a mutable nullable String defaulting to empty, and both blocks default to new
 * empty instances, so a no-argument bean has no nulls until a caller sets one.
 */
package com.torberex.bd.vo

data class SummaryBean(var updateTime: String? = "",
                       var summaryDay: SummaryDay? = SummaryDay(),
                       var summaryMth: SummaryMth? = SummaryMth()) {


    /**
     * Daily figures, which carry both comparison amounts and their rates alongside the counts and
     * amounts.
     */
    data class SummaryDay(
            /*客户数*/
            var custNum: String? = "",
            /*环比百分比*/
            var orderAmountHbRt: String? = "",
            /*同比百分比*/
            var orderAmountTbRt: String? = "",
            /*环比*/
            var orderAmountHb: String? = "",
            /*同比*/
            var orderAmountTb: String? = "",
            /*订单数*/
            var orderNum: String? = "",
            /*出库金额*/
            var outOrdAmt: String? = "",
            /*回款金额*/
            var payOrdAmt: String? = ""
    )


    /**
     * Monthly figures; unlike the daily block, these add a target and completion rate and have no
     * year-over-year values.
     */
    data class SummaryMth(
            /*客户数*/
            var custNum: String? = "",
            /*订单数*/
            var orderNum: String? = "",
            /*出库金额*/
            var outOrdAmt: String? = "",
            /*出库环比金额*/
            var outOrdAmtHb: String? = "",
            /*出库环比百分比*/
            var outOrdAmtHbRt: String? = "",
            /*出库目标金额*/
            var targetOrdAmt: String? = "",
            /*完成率*/
            var completeRt: String? = "",
            /*回款金额*/
            var payOrdAmt: String? = "",
            /*环比*/
            var orderAmountHbRt: String? = ""
    )
}
