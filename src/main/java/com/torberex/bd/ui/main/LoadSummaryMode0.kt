/*
 * Requests summaryV1 in mode "0", using qdCheckId, or 3 when it holds null.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.SummaryBean

suspend fun HomeFragment.loadSummaryMode0(): SummaryBean {
    val qdCheckId1 = qdCheckId.get() ?: 3
    return BeaconRepository.summaryV1("0", qdCheckId1)
}
