/*
 * Holds one registration check record: identifiers, register and approval times, numeric status
 * and failure reason.
 */
package com.torberex.bd.vo

/**
 * Five fields default to empty strings, so callers must pass only address, company name, both
 * times and status.
 */
data class AccountCheckInfo(
    val storeId:String?="",
    val companyId:String?="",
    val b2bRegisterId:String = "",
    val companyAddress:String?,
    val registerCompanyName:String?,
    val registerTime:String?,
    val approvalTime:String?,
    val registerStatus:Int,
    val userId:String?="",
    val applyFailureReason:String?="")
