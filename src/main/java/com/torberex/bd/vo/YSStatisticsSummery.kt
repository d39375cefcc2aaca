/*
 * Holds two parallel sets of totals, prefixed wrl_ and yrl_. The money fields are formatted on
 * each read, while the customer counts are returned as stored.
 */
package com.torberex.bd.vo

import com.torberex.bd.utils.PriceFormatUtils

class YSStatisticsSummery {
    var wrl_ysMoney: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    var wrl_overMoney: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    var wrl_overCust: String? = null

    var yrl_ysMoney: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    var yrl_overMoney: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    var yrl_overCust: String? = null
}
