/*
 * Carries one visit record: the customer and visiting user, the audit outcome, the sign-in
 * location, photo and exception details, a linked contact person, and paging and sorting fields.
 * Every property is nullable. The earlier properties are mutable and default to empty strings,
 * zeros, false or an empty list, while the trailing read-only ones mostly default to null. One
 * derived flag is computed from the evaluation id.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils

/**
 * Each instance gets its own fresh ArrayList and its own Any() objects as defaults. isVisitScan
 * lives in the class body, so it is left out of equals, hashCode, toString, copy and the component
 * functions. It is recomputed from evaluateId on every read.
 */
data class VisitDetailBean(
    var accompanyUserId: Any? = Any(),
    var address: String? = "",
    var accompanyUserName: String? = "",
    var auditReason: String? = "",
    var auditStatus: Int? = 0,
    var auditTime: String? = "",
    var auditUserId: String? = "",
    var auditUserName: String? = "",
    var createTime: String? = "",
    var createUser: String? = "",
    var customerCode: String? = "",
    var customerId: String? = "",
    var customerName: String? = "",
    var groupBy: Any? = Any(),
    var isDelete: Int? = 0,
    var isHis: Any? = Any(),
    var isSignException: Int? = 0,
    var needTotalCount: Boolean? = false,
    var offset: Int? = 0,
    var orderBy: Any? = Any(),
    var orderDirection: String? = "",
    var pageIndex: Int? = 0,
    var pageSize: Int? = 0,
    var remark: String? = "",
    var signAddress: String? = "",
    var signDistance: Int? = 0,
    var signExceptionCode: String? = "",
    var signExceptionName: String? = "",
    var signImgUrl: String? = "",
    var signImgWatermarkUrl: String? = "",
    var signLatitude: Double? = 0.0,
    var signLongitude: Double? = 0.0,
    var signTime: String? = "",
    var updateTime: String? = "",
    var updateUser: String? = "",
    var version: String? = "",
    var visitId: String? = "",
    var visitIdList: MutableList<Any>? = ArrayList(),
    var visitPurposeCode: String? = "",
    var visitPurposeDesc: String? = "",
    var visitType: Int? = 0,
    var visitUserId: String? = "",
    var visitUserName: String? = "",
    var visitUserRoleId: String? = "",
    var visitUserRoleName: String? = "",
    /**
     * 关联联系人id
     */
    var dtCustomerKpId: String? = "",
    /**
     * 关联人名称
     */
    var kpName: String? = "",
    /**
     * 关联人电话
     */
    var kpMobile: String? = "",
    val isVisitOrder: String? = null,
    /**
     * 是否支持缺货登记
     */
    val canAddQueHuo: Boolean? = false,
    /**
     * 肌脂光谱扫描id
     */
    val evaluateId: String? = null,

    /**
     * 近期签到图片url
     */
    val recentSignImgUrls: List<String>? = null,
    /**
     * 含水量、油脂量等级
     */
    val ratingName: String? = null,
) {
    /**
     * 是否有肌脂光谱扫描数据
     */
    val isVisitScan: Boolean
        get() = ObjectUtils.isNotEmpty(evaluateId)
}
