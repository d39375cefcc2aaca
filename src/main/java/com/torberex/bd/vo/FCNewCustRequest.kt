/*
 * List request that by default sorts on the comma-separated pair order_amount then
 * activi_total_return_price, descending.
 */
package com.torberex.bd.vo

class FCNewCustRequest : ListRequestBaseBean() {
    var sortField:String = "order_amount,activi_total_return_price"
    var sortType:String = "DESC"
}
