/*
 * Immutable value holder wrapping one OutboundProductFilterInfo; equality compares that filter.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.OutboundProductFilterInfo

data class OutboundManagementListRefreshEvent(val outboundProductFilterInfo: OutboundProductFilterInfo)
