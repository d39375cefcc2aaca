/*
 * Same fields as MyFeedBackRequest, except the flag is named summaryReport, not isSummaryReport.
 */
package com.torberex.bd.vo

/**
 * 缺货登记前校验
 */
class PreAddShortSignRequest {
    var visitId: String? = null
    var customerId: String? = null
    var queryDate: String? = null
    var employeeId: String? = null
    var summaryReport: Boolean? = null
}
