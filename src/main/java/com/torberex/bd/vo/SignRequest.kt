/*
 * Check-in body: button type, customer, Double latitude and longitude with their address, purpose
 * and visit type, kp fields, a remark, and uploaded file entries that may themselves be null.
 */
package com.torberex.bd.vo

/**
 * 拜访签到
 */
class SignRequest {
    var btnType: Int? = null
    var customerId: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var remark: String? = null
    var signAddress: String? = null
    var visitPurposeCode: String? = null
    var visitType: String? = null
    var dtCustomerKpId: String? = null
    var kpMobile: String? = null
    var kpName: String? = null
    var uploadFile: List<String?>? = null
}
