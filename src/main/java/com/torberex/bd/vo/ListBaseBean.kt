/*
 * Open paging base: current page, page count, size, total, next-page flag.
 */
package com.torberex.bd.vo

open class ListBaseBean {
    var canGoNext: Boolean? = false
    var current: Int? = 0
    var pageCount: Int? = 0
    var size: Int? = 0
    var total: Int? = 0
}
