/*
 * Holds a column header's text and its width in dp.
 */
package com.torberex.bd.simple.scrollablepanel.sample

data class TitleInfo(
    val type: Int = -1,
    val title: String? = null,
    val wide: Int = 120,
    val isSel: Boolean = false
)
