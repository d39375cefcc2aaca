/*
 * Statistics summary whose amounts and counts are all nullable strings.
 */
package com.torberex.bd.vo

class LookUpStatisticsBean {
    var orderAmount : String? = null
    var outOrdAmt : String? = null
    var itemNum : String? = null
    var storeNum : String? = null
    var custNum : String? = null
}
