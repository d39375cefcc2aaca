/*
 * Holds the two procurement totals, and each getter runs the stored raw string through
 * PriceFormatUtils.formatPrice on every read.
 */
package com.torberex.bd.vo

import com.torberex.bd.utils.PriceFormatUtils

class YSBuildBuyStatistics {
    /**
     * 线下采购总额
     */
    var offlineProcurementSumAmount: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 线上采购总额
     */
    var onlineProcurementSumAmount: String? = null
        get() = PriceFormatUtils.formatPrice(field)
}
