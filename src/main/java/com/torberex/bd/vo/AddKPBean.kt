package com.torberex.bd.vo

/**
 * Fields default to empty strings, never null, so reads need no null checks.
 */
class AddKPBean {
    var dtCustomerKpId = ""//联系人id
    var customerId = ""//客户id
    var customerName = ""//客户名称
    var kpName = ""//联系人姓名
    var kpMobile = ""//联系人手机号
}
