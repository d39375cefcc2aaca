/*
 * Query with a page number starting at 1 and an optional name.
 */
package com.torberex.bd.vo

class ZIYRequest {
    var page: Int = 1
    var name: String? = null
}
