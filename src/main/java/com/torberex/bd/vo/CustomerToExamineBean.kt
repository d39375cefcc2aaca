/*
 * Models one page of customer application records: paging counters beside a mutable list of Record
 * entries that hold applicant, customer and process fields.
 */
package com.torberex.bd.vo

/**
 * Every property is nullable but defaults to false, zero or an empty list, so a new bean starts
 * empty while later assignments may still set null.
 */
data class CustomerToExamineBean(
    var canGoNext: Boolean? = false,
    var current: Int? = 0,
    var pageCount: Int? = 0,
    var records: MutableList<Record>? = mutableListOf(),
    var size: Int? = 0,
    var total: Int? = 0
) {
    data class Record(
        var applyTime: String? = "",
        var applyUserId: String? = "",
        var applyUserName: String? = "",
        var customerId: String? = "",
        var customerName: String? = "",
        var id: String? = "",
        var processName: String? = "",
        var processStatus: Int? = 0,
        var processTime: String? = ""
    )
}
