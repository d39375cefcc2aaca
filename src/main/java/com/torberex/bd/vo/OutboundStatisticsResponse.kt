/*
 * Carries outbound amount, order count and store count as nullable strings.
 */
package com.torberex.bd.vo

data class OutboundStatisticsResponse (
        //出库金额
        var orderOutAmount: String?,
        //出库订单数
        var orderCount:String?,
        //出库门店数
        var custCount:String?)
