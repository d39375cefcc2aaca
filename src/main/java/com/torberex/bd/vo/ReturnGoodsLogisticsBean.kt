/*
 * Logistics tracking result for a returned shipment, with status fields and a list of tracking
 * events.
 */
package com.torberex.bd.vo

data class ReturnGoodsLogisticsBean(
    val ebusinessID: String,
    val logisticCode: String,
    val reason: String,
    val shipperCode: String,
    val state: String,
    val statusEx: String,
    val success: Boolean,
    val traces: List<Trace>
) {
    /**
     * One tracking event, with its station text and time.
     */
    data class Trace(
        val acceptStation: String,
        val acceptTime: String,
        val remark: String
    )
}
