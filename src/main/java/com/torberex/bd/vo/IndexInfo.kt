/*
 * Holds a summary record of amounts, rates, counts and a fetch time, each as a nullable string.
 */
package com.torberex.bd.vo

data class IndexInfo(
    val fetchTime: String?,
    /**
     * 待处理金额
     */
    val notOutOrdAmt: String?,
    val outOrdAmt: String?,
    val outOrdAmtHbRt: String?,
    val outOrdAmtMth: String?,
    val outOrdAmtTbRt: String?,
    val payOrdAmt: String?,
    val custNum: String?,
    val orderNum: String?,
)
