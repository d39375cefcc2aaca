/*
 * Response pairing a company id with that customer's login phone entries.
 */
package com.torberex.bd.vo

/**
 * 客户登录信息
 */
class LoginInfoResponse {
    var companyId: String? = null
    // 客户的登录账号（手机号）
    var list: List<AccountPhoneVO>? = null
}
