/*
 * Models one page of visit records with their audit fields: the outer class carries paging
 * counters and a list of Record entries, each describing one customer visit with its sign-in
 * location, photo, exception and audit result. Every property is nullable, mutable and defaulted,
 * so an instance can be created without arguments.
 */
package com.torberex.bd.vo

/**
 * No paging field is derived or checked here, so records may hold any number of entries, including
 * nulls, whatever size, total or pageCount say.
 */
data class VisitToExamineListBean(
    var canGoNext: Boolean? = false,
    var current: Int? = 0,
    var pageCount: Int? = 0,
    var records: MutableList<Record?>? = mutableListOf(),
    var size: Int? = 0,
    var total: Int? = 0
) {


    /**
     * Two Records built with defaults are not equal under data-class equals, because groupBy,
     * isHis and orderBy each default to a new Any(), which compares by identity.
     */
    data class Record(
        var accompanyUserId: String? = "",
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
        var visitIdList: List<Any>? = listOf(),
        var visitPurposeCode: String? = "",
        var visitPurposeDesc: String? = "",
        var visitType: Int? = 0,
        var visitUserId: String? = "",
        var visitUserName: String? = "",
        var visitUserRoleId: String? = "",
        var visitUserRoleName: String? = ""
    )
}
