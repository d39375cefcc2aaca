package com.torberex.bd.vo

/**
 * One title/value cell of the customer summary.
 */
class SummaryColumn {
    var title: String? = null
    var des: String? = null
}
