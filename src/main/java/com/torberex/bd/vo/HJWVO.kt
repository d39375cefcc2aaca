/*
 * Serializable holder of nullable product and store text fields. manufacturer and productSpec are
 * read-only, so Kotlin code cannot assign them after construction.
 */
package com.torberex.bd.vo

import java.io.Serializable

class HJWVO : Serializable {
    var productName: String? = null
    var productTags: String? = null
    var productImage: String? = null
    var salesLast30Days: String? = null
    var estimatedCommission: String? = null
    var purchasePrice: String? = null
    var productId: String? = null
    var storeId: String? = null
    val manufacturer: String? = null
    var commissionRate: String? = null
    var storeTypeStr: String? = null
    var storeShortName: String? = null
    var storeAlias: String? = null
    var productUnit: String? = null
    val productSpec: String? = null
}
