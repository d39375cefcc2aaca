/*
 * Immutable row for one item. Its defaults keep the String fields non-null when no value is
 * passed, while id fields stay nullable.
 */
package com.torberex.bd.vo

import com.torberex.bd.data.BaseData

data class OSM(
    val createTime: String? = null,
    val customerId: String? = null,
    val customerName: String = "",
    val demandNum: String = "0",
    val employeeId: String? = null,
    val id: String? = null,
    val itemStoreName: String = "",
    val itemStoreSpecs: String = "",
    val itemStoreUnit: String = "",
    val manufacturer: String = "",
    val marketPrice: String = "",
    val shortageChannel: String = "1",
    val storeAliasName: String = "",
    val visitId: String? = null
) : BaseData() {
    companion object {
        /**
         * Kotlin turns this const into a static field on OSM, which is where Java serialization
         * looks for the version id.
         */
        private const val serialVersionUID = 898307047442587822L
    }
}
