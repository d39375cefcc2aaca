/*
 * Request body of customer and kp fields, each defaulting to an empty string.
 */
package com.torberex.bd.vo

class AddKPRequest {
    var customerId: String? = ""
    var customerName: String? = ""
    var dtCustomerKpId: String? = ""
    var kpMobile: String? = ""
    var kpName: String? = ""
}
