/*
 * Holds one member registration application and its audit result as serializable string fields.
 */
package com.torberex.bd.vo

import java.io.Serializable

/**
 * Every field has a default, so it can be built with no arguments: ID, status and level fields
 * start at "0", the rest at an empty string, and null is still allowed.
 */
data class RegisterAuditDetailBean(
    var applyTime: String? = "",
    var applyType: String? = "",
    var auditStatus: String? = "0",
    var auditTime: String? = "",
    var auditUserId:String?="0",
    var auditUserName: String? = "",
    var loginPwd: String? = "",
    var memberApplyId: String? = "",
    var memberId:String?="0",
    var name: String? = "",
    var orgId: String?="0",
    var orgName: String? = "",
    var parentMemberId:String?="0",
    var parentMemberName: String? = "",
    var phone: String? = "",
    var provinceCode:String?="",
    var provinceName: String? = "",
    var rejectReason: String? = "",
    var roleId:String?="0",
    var roleLevel:String?="0",
    var roleName: String? = "",
    var ziyCode: String? = ""
)  : Serializable
