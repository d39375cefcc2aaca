/*
 * Paged OftenBuyVO rows plus the summed sale amount and quantity.
 */
package com.torberex.bd.vo

class OftenBuyListResponse:PageBaseBean<OftenBuyVO>() {
    //销售金额汇总
    var saleMoneyTotal:String?=null
    var packUnit:String?=null
    //销售数量汇总
    var saleNumTotal:String?=null
}
