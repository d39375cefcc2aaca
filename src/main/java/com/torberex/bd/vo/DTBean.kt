package com.torberex.bd.vo

/**
 * A row of the dynamics list: type 1 is a day header, 0 a detail row whose desc may hold link
 * spans.
 */
class DTBean {
    var type: Int = 0
    var time: String? = null
    var desc: CharSequence? = null
}
