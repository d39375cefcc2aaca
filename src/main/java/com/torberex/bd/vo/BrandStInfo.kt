/*
 * Holds one product's sales figures as strings, passes custNum and payNum through
 * PriceFormatUtils.formatNumStr on every read, and builds a display name from the name and specs.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.utils.PriceFormatUtils

class BrandStInfo {
    var index: String? = null
    var manufacturer: String? = null
    var outAmt: String? = null
    var payAmt: String? = null
    var productCode: String? = null
    var productName: String? = null
    var projectDesc: String? = null
    var projectName: String? = null
    var specs: String? = null
    var custNum: String? = null
        get() = PriceFormatUtils.formatNumStr(field)
    var payNum: String? = null
        get() = PriceFormatUtils.formatNumStr(field)

    /**
     * Keeps only the parts that ObjectUtils.isNotEmpty accepts, so name "A" and specs "10mg" give
     * "A/10mg", and empty specs give just "A".
     */
    fun productNameShow(): String {
        return arrayOf(productName, specs).filter { ObjectUtils.isNotEmpty(it) }.joinToString(separator = "/")
    }
}
