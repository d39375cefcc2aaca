/*
 * Unlike YSStatistics, these amounts have no formatting getters and are returned as stored, and
 * claimStatus defaults to 0.
 */
package com.torberex.bd.vo

/**
 *  应收款查看中状态显示
 */
class YSStatisticsLookUp {
    /**
     * 欠款金额
     */
    var arrearsAmount: String? = null

    var newOverdueAmt: String? = null

    /**
     * 新增逾期客户数
     */
    var newOverdueCustNum: String? = null

    /**
     * 查看状态
     */
    var claimStatus: Int = 0
}
