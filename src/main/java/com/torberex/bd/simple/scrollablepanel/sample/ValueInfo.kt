/*
 * Holds one cell's text and its width in dp.
 */
package com.torberex.bd.simple.scrollablepanel.sample

data class ValueInfo(
    val type: Int = -1,
    val value: String? = null,
    val wide: Int = 120
)
