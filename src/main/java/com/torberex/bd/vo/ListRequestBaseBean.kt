package com.torberex.bd.vo

/**
 * The paging fields every list request sends.
 */
open class ListRequestBaseBean {
    var pageIndex: Int = 1
    var pageSize: Int = 10
}
