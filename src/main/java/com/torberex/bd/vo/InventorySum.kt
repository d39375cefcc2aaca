/*
 * Carries two nullable string totals, each defaulting to null when absent.
 */
package com.torberex.bd.vo

data class InventorySum(
    val orderAmountSum: String? = null,
    val saleNumSum: String? = null
)
