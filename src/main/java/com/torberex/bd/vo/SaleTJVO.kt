/*
 * Holds one row of sales statistics as read by Gson, with every figure kept as a string. Each
 * `SerializedName` lets a field fill from either of two JSON keys, so one class can read responses
 * that name those values differently. `dtAmountVOList` nests further rows of the same type, and
 * the region fields default to null when absent.
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName

/**
 * 销售统计
 */
data class SaleTJVO(
    val code: String?,
    val name: String?,
    val orderAmount: String?,
    @SerializedName(value = "orderAmountPercent", alternate = ["percent"])
    val orderAmountPercent: String?,
    val outOrdAmt: String?,
    val outOrdAmtPercent: String?,
    val custTypeName: String?,
    val custType: String,
    val custNum: String?,
    val custNumPercent: String?,
    @SerializedName(value = "itemNum", alternate = ["qualityReturnNum"])
    val itemNum: String?,
    val itemNumPercent: String?,
    val averageTransactionAmount: String?,
    val custAverageTransactionAmount: String?,
    val claimCustNum: String?,
    val employeeId: String?,
    val roleName: String?,
    val jumpType: String?,
    val codeType: String?,
    val dtAmountVOList: ArrayList<SaleTJVO>? = null,

    //省编码
    val provinceCode: String? = null,
    //省份名称
    val provinceName: String? = null,

    val cityCode: String? = null,
    val cityName: String? = null,
    val areaCode: String? = null,
    val areaName: String? = null,
    val plaActiveCustNum: String? = null,
    val pinTuanCustomerCount: String? = null
) {
    /**
     * Declared in the body rather than the constructor, so the data class leaves it out of
     * `equals`, `hashCode`, `toString` and `copy`.
     */
    var container: List<SaleTJVO>? = null
    /**
     * Nested rather than `inner`, so it holds no outer instance and fixes the type argument to
     * `SaleTJVO` for deserializing a paged response.
     */
    class SaleTJResponse : PageBaseBean<SaleTJVO>()
}
