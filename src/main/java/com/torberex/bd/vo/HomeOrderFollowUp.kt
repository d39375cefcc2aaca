/*
 * Holds order follow-up counts as strings, each defaulting to an empty string.
 */
package com.torberex.bd.vo

data class HomeOrderFollowUp(
    var todayAfterSaleOrderNum: String? = "",
    var invoiceNum: String? = "",
    var twentyOutOrderNum: String? = "",
    var fortyEightOutOrderNum: String? = "",
    var seventyTwoOutOrderNum: String? = "",
)
