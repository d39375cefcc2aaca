/*
 * Serializable staff entry compared by staffid alone, so entries with the same id but different
 * names or isCheck are equal and hash alike. A null id hashes to 0.
 */
package com.torberex.bd.vo

import java.io.Serializable

data class Staff(
        val staffid: String?,
        val staffname: String?) : Serializable {
    constructor(sid: String?) : this(sid, null)
    constructor() : this(null, null)

    var isCheck = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Staff
        if (staffid != other.staffid) return false
        return true
    }

    override fun hashCode(): Int {
        return staffid?.hashCode() ?: 0
    }
}
