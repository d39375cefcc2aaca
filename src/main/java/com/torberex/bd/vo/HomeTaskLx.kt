/*
 * Holds task figures as unparsed strings in groups of three: a count, a target and a rate. Each
 * rate getter appends a percent sign and substitutes "0" when ObjectUtils reports the stored value
 * as empty. Rates therefore read as text such as "45%", while counts and targets are returned
 * unchanged.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils

class HomeTaskLx {
    var scLaxinCustNum: String? = null

    var scLaxinCustNumTarget: String? = null

    /** Read as a percentage text, "0%" when empty. */
    var scLaxinCustNumRt: String? = null
        get() = "${if (ObjectUtils.isEmpty(field)) "0" else field}%"

    var clLaxinCustNum: String? = null

    var clLaxinCustNumTarget: String? = null

    var clLaxinCustNumRt: String? = null
        get() = "${if (ObjectUtils.isEmpty(field)) "0" else field}%"

    var laxinAllCustNum: String? = null

    var laxinAllCustNumTarget: String? = null

    var laxinAllCustNumRt: String? = null
        get() = "${if (ObjectUtils.isEmpty(field)) "0" else field}%"

    var plaActiveCustNum: String? = null

    var plaActiveCustNumTarget: String? = null

    var plaActiveCustNumRt: String? = null
        get() = "${if (ObjectUtils.isEmpty(field)) "0" else field}%"

    var sanFangActiveCustNum: String? = null

    var sanFangActiveCustNumTarget: String? = null

    var sanFangActiveCustNumRt: String? = null
        get() = "${if (ObjectUtils.isEmpty(field)) "0" else field}%"

    // 复购
    var scRepurchaseCustNum: String? = null

    var scRepurchaseCustNumTarget: String? = null

    /**
     * Like every rate getter here, this one always builds a new string from a template, so it
     * never returns null even though the type is nullable.
     */
    var scRepurchaseCustNumRt: String? = null
        get() = "${if (ObjectUtils.isEmpty(field)) "0" else field}%"


    var clRepurchaseCustNum: String? = null

    var clRepurchaseCustNumTarget: String? = null

    var clRepurchaseCustNumRt: String? = null
        get() = "${if (ObjectUtils.isEmpty(field)) "0" else field}%"


    var repurchaseAllCustNum: String? = null

    var repurchaseAllCustNumTarget: String? = null

    /**
     * The percent sign is added on every read, so copying this getter's result back into the field
     * would give a value ending in "%%".
     */
    var repurchaseAllCustNumRt: String? = null
        get() = "${if (ObjectUtils.isEmpty(field)) "0" else field}%"

}
