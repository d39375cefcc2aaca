/*
 * Salesperson list bean that passes the nullable Record type to PageBaseBean, with each Record
 * holding names and regions as optional strings.
 */
package com.torberex.bd.vo

/**
 * description: 销售人员-列表数据
 */
class DXSalesManBean : PageBaseBean<DXSalesManBean.Record?>() {
    /**
     * Order amount and customer count are kept as strings, so any arithmetic on them needs parsing
     * first.
     */
    data class Record(
        var `personName`: String? = "",
        var `regionName`: String? = "",
        var `orderAmount`: String? = "",
        var `custNum`: String? = "",
        var `provinceName`: String? = "",
        var `areaName`: String? = "",
        var `cityName`: String? = "",
    )
}
