/*
 * Same request as loadSummaryMode0 but in mode "1". A null qdCheckId also becomes 3.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.SummaryBean

suspend fun HomeFragment.loadSummaryMode1(): SummaryBean {
    val qdCheckId1 = qdCheckId.get() ?: 3
    return BeaconRepository.summaryV1("1", qdCheckId1)
}
