package com.torberex.bd.vo

/**
 * 待支付品种: a customer's cart that has not been ordered yet.
 */
class DzpzVO {
    var companyId: String? = null
    var companyName: String? = null
    var addCartNum: String? = null
    var totalCartAmt: String? = null
    var lastAddCartTime: String? = null
}
