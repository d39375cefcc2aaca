/*
 * Holds visit, store, day and sign-in counts plus rates as strings, each defaulting to empty so an
 * instance can be built with no arguments.
 */
package com.torberex.bd.vo

/**
 * As a data class, equals, hashCode and copy use only these constructor properties, not any state
 * held by VisitStyle, which gets 1 for every instance; the rate and scan fields are nullable, so
 * readers must handle null as well as empty.
 */
data class HomeVisitNum(
    var daySignInNum: String = "",
    var numSingleCustomerMounth: String = "",
    var monthSignInNum: String = "",
    var minStoreNum: String = "",
    var finishedStoreNum: String = "",
    var needStoreNum: String = "",
    var taskDaysNum: String = "",
    var finishedDaysNum: String = "",
    var needDaysNum: String = "",
    var transferRate: String = "",//转化率
    var minVisitsMonthNum: String = "",
    var visitsMonthNum: String = "",
    var needVisitsMonthNum: String = "",
    var signLoginRtDay: String? = "",//登录率
    var signLoginRtMth: String? = "",//月登录率
    var signOrderRtDay: String? = "",//下单率
    var signOrderRtMth: String? = "",//月下单率
    var signOrderTransRtDay: String? = "",//下单转化率
    var signOrderTransRtMth: String? = "",//月下单转化率
    var scanSignDay: String? = "",//扫码签到日
    var scanSignMonth: String? = "",//扫码签到月
) : VisitStyle(1)
