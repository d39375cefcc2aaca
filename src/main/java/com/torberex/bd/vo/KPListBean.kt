/*
 * One page of records, each with a name, mobile and id, plus paging counts. It is Serializable, so
 * it can be put into a Bundle or Intent.
 */
package com.torberex.bd.vo

import java.io.Serializable

data class KPListBean(
    var canGoNext: Boolean? = false,
    var current: Int? = 0,
    var pageCount: Int? = 0,
    var records: MutableList<Record>? = mutableListOf(),
    var size: Int? = 0,
    var total: Int? = 0
) : Serializable {
    data class Record(
        var kpMobile: String? = "",
        var kpName: String? = "",
        var dtCustomerKpId: String? = ""
    ) : Serializable
}
