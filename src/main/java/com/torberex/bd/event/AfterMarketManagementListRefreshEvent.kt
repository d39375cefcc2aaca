/*
 * Immutable value holder wrapping one ReturnProductFilterInfo; equality compares that filter.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.ReturnProductFilterInfo

data class AfterMarketManagementListRefreshEvent(val returnProductFilterInfo: ReturnProductFilterInfo)
