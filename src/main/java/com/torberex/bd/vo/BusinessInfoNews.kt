/*
 * Holds a customer's business counts as strings and turns them into titled summary columns.
 * translateToSummary walks the fixed list of title and property-name pairs in order and reads the
 * named property by reflection for each pair, so the columns come out in list order. userBasicId
 * has no pair, so it never becomes a column.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ReflectUtils

data class BusinessInfoNews(
    var cart: String? = null,
    var coupon: String? = null,
    var recentNews: String? = null,
    var visitRecord: String? = null,
    var historyOrder: String? = null,
    var teyaoOrder: String? = null,
    var obligationOrder: String? = null,
    var aftersaleOrder: String? = null,
    var arrearsAmount: String? = null,
    var notKhStore: String? = null,
    var currentMonOrderPayedDays: String? = null,
    var userBasicId: String? = null,
) {
    /**
     * Each second value must match a property name exactly, because translateToSummary looks the
     * property up by that string.
     */
    val list = arrayListOf(
        Pair("最近动态", "recentNews"),
        Pair("优惠券", "coupon"),
        Pair("购物车", "cart"),
        Pair("拜访记录", "visitRecord"),
        Pair("历史订单", "historyOrder"),
        Pair("特药订单", "teyaoOrder"),
        Pair("待付款订单", "obligationOrder"),
        Pair("售后中订单", "aftersaleOrder"),
        Pair("应收金额", "arrearsAmount"),
        Pair("建采店铺", "notKhStore"),
        Pair("本月下单天数", "currentMonOrderPayedDays")
    )

    /**
     * Returns one column per pair, eleven in all, and a null property gives a null des.
     */
    fun translateToSummary(): List<SummaryColumn> {
        val result = arrayListOf<SummaryColumn>()
        list.forEach {
            result.add(
                SummaryColumn().apply {
                    title = it.first
                    // read the field named in the pair by reflection
                    des = ReflectUtils.reflect(this@BusinessInfoNews).field(it.second).get()
                }
            )
        }
        return result
    }
}
