/*
 * A paged result of category sales rows. Each Record keeps amounts, order counts and unit price as
 * strings.
 */
package com.torberex.bd.vo

/**
 * @describe ：品类动销率
 */
class CategoryListBean : PageBaseBean<CategoryListBean.Record>() {
    /**
     * Missing text fields default to empty strings, and channelType defaults to null.
     */
    data class Record(
        var id: String? = "",
        var itemStoreName: String? = "",
        var orderAmount: String? = "",//交易金额
        var orderNum: String? = "",//交易单数
        var baseNo: String? = "",
        var transactionUnitPrice: String? = "",//交易客单价
        var manufacturer: String? = "",
        var channelType:Int?=null

    )
}
