/*
 * Carries one account's old and new phone, a code, and licence and qualification URLs; every field
 * starts null.
 */
package com.torberex.bd.vo

/**
 * 换绑手机号申请
 */
class ChangePhoneApplyRequest {
    var customerId: String? = null
    var accountName: String? = null
    var oldPhone: String? = null
    var phone: String? = null
    var code: String? = null
    var businessLicenceUrl: String? = null
    var qualificationsUrl: String? = null
}
