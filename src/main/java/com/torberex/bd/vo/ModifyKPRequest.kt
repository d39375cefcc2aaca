/*
 * Request with a Kp id, mobile and name, each defaulting to an empty string.
 */
package com.torberex.bd.vo

class ModifyKPRequest {
    var dtCustomerKpId: String? = ""
    var kpMobile: String? = ""
    var kpName: String? = ""
}
