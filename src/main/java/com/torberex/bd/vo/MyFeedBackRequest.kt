/*
 * Query by visit, customer, date and employee; isSummaryReport stays null unless set.
 */
package com.torberex.bd.vo

class MyFeedBackRequest {
    var visitId: String? = null
    var customerId: String? = null
    var queryDate: String? = null
    var employeeId: String? = null
    var isSummaryReport: Boolean? = null
}
