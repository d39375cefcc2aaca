package com.torberex.bd.ui

/**
 * 常购品/库存查询条件: the customer, the page, and the sort chosen in the list header.
 */
class OftenBuyParam {
    var customerId: String? = null
    var pageIndex: Int = 1
    var sortType: String? = null
    var sortField: String? = null
    var filterDays: String? = null
}
