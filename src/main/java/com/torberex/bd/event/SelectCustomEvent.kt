/*
 * Immutable payload with an optional CustomInfo list, a position, an isEqual flag (false by
 * default) and a total.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.CustomInfo

data class SelectCustomEvent(val list: List<CustomInfo>?, val pos: Int, val isEqual: Boolean = false, val total: Int)
