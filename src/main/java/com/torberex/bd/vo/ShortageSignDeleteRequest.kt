/*
 * Request fields for a sign deletion; only queryDate starts as empty text.
 */
package com.torberex.bd.vo

class ShortageSignDeleteRequest {
    var visitId: String? = null
    var signId: String? = null
    var dailyId: String? = null
    var questionType: String? = null
    var delType: String? = null
    var queryDate: String? = ""
    var employeeId: String? = null
}
