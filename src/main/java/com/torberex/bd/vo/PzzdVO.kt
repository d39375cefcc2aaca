/*
 * Product view object; the specs, brandName and itemName getters append a space to non-empty
 * values and return "" otherwise, so name is their plain concatenation.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils
import java.io.Serializable

class PzzdVO:Serializable {
    var manufacturer: String? = null
    var specs: String? = null
        get() {
            if (ObjectUtils.isNotEmpty(field)) {
                return "$field "
            }
            return ""
        }
    private val brandName: String? = ""
        get() {
            if (ObjectUtils.isNotEmpty(field)) {
                return "$field "
            }
            return ""
        }
    var itemName: String? = ""
        get() {
            if (ObjectUtils.isNotEmpty(field)) {
                return "$field "
            }
            return ""
        }
    /**
     * For example, brand "A", item "B" and specs null give "A B ", ending in a space.
     */
    val name: String
        get() = brandName + itemName + specs

    var feaItemId: String? = null
    var feaItemTagName: String? = null
    var feaItemTagType: Int? = null
    var itemImgUrl: String? = null
}
