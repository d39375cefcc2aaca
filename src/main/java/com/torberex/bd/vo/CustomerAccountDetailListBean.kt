/*
 * Paged customer account detail query result whose records are product lines, plus an optional
 * total amount.
 */
package com.torberex.bd.vo

/**
 *
 * 描述：客户账户明细查询对应的数据
 *
 */
class CustomerAccountDetailListBean(val amountTotal: String? = null):PageBaseBean<CustomerAccountDetailListBean.Record>() {

    /**
     * Every field is a nullable string defaulting to null, so price and quantity arrive as text.
     */
    data class Record(
        var prodName:String? = null,
        var prodSpecification:String? = null,
        var manufacturer:String? = null,
        var prodNo:String? = null,
        var passfileNumber:String? = null,
        var price:String? = null,
        var quantity:String? = null)
}
