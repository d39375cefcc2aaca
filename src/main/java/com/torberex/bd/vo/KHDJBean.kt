/*
 * A named item with a check flag, which starts unchecked with an empty name.
 */
package com.torberex.bd.vo

class KHDJBean() {

    constructor(khdjName: String?) : this() {
        this.khdjName = khdjName
    }

    var khdjName: String? = ""
    var check: Boolean = false
}
