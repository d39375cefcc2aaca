/*
 * One frequently bought item, with helpers that build display strings for a list row.
 */
package com.torberex.bd.vo

class OftenBuyVO {
    //品牌
    var brandName: String? = null

    var historyAverageDayNum: String? = null
    var itemStoreName: String? = null
    //最近一次下单天数
    var lastOrderDayNum: String? = null
    //销售金额
    var orderAmount: String? = null
    //销售数量
    var saleNum: String? = null
    //规格
    var specs: String? = null

    /**
     * The parts are joined with no separator and a null part adds nothing, so brand "A", name "B"
     * and null specs give "AB".
     */
    fun itemNameShow():String{
        return "${brandName?:""}${itemStoreName?:""}${specs?:""}"
    }

    fun itemSaleAmountShow():String{
        return "销售金额：¥${orderAmount?:""}"
    }

    fun itemSaleNumShow():String{
        return "销售数量：${saleNum?:""}"
    }

    /**
     * Missing day counts show "-", while missing amount or quantity show nothing after the colon.
     */
    fun itemLastBuyDaysShow():String{
        return "最近一次购买时间距今天数：${lastOrderDayNum?:"-"}"
    }

    fun itemAvgDaysShow():String{
        return "历史购买平均间隔天数：${historyAverageDayNum?:"-"}"
    }
}
