/*
 * A list request extending ListRequestBaseBean with a customerId field, which is empty by default.
 */
package com.torberex.bd.vo

class KPListRequest: ListRequestBaseBean() {

    /**
     * customerId : 客户id
     */
    var customerId: String? = ""
}
