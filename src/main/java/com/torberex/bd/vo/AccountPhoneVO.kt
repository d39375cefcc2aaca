package com.torberex.bd.vo

/**
 * One login phone of a customer account. auditStatus "0" is a change under review; isUpdate "0"
 * allows editing the phone.
 */
class AccountPhoneVO {
    var userName: String? = null
    var userMobile: String? = null
    var auditStatus: String? = null
    var isUpdate: String? = null
}
