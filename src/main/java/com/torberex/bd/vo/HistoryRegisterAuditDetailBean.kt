/*
 * Holds one application audit record as mutable fields with defaults: strings start empty, ints at
 * zero and storeList at null, so the bean can be built with no arguments.
 */
package com.torberex.bd.vo

data class HistoryRegisterAuditDetailBean(
    var applyTime: String = "",
    var applyType: Int = 0,
    var auditStatus: Int = 0,
    var auditTime: String = "",
    var auditUserId: String = "",
    var auditUserName: String = "",
    var memberApplyId: String = "",
    var name: String = "",
    var phone: String = "",
    var regionName: String = "",
    var rejectReason: String = "",
    var roleId: String = "",
    var roleName: String = "",
    var ziyCode: String = "",
    var parentMemberName: String = "",
    var orgName: String = "",
    var storeList: ArrayList<StoreBean>? = null
)
