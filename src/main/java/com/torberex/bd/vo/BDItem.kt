/*
 * A selectable person entry that can be written through Java serialization.
 */
package com.torberex.bd.vo

import java.io.Serializable

/**
 * Only name and mode are constructor properties, so data-class equality, hashCode and copy ignore
 * check, py and every other field.
 */
data class BDItem(var name: String, var mode: Int = 0) : Serializable {
    var check: Boolean = false
    val orgId: String? = null
    val employeeId: String? = null
    val roleLevel: String? = null
    val phone: String? = null
    val ziyCode: String? = null
    val roleName: String? = null
    val orgName: String? = null
    var py: String = ""
    var showDivider = true

}
