/*
 * Serializable store id and name with a select flag that starts false.
 */
package com.torberex.bd.vo

import java.io.Serializable

class ReturnProductSelectShopBean : Serializable {
    var storeId: String? = null
    var storeName: String? = null
    var select: Boolean = false
}
