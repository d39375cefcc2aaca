/*
 * Loads the home summary, visit count and order follow-up in one coroutineScope and returns them
 * as a Triple in that order.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.vo.HomeOrderFollowUp
import com.torberex.bd.vo.HomeVisitNum
import com.torberex.bd.vo.SummaryBean
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Only the sections the user has permission for are requested; the others stay null.
suspend fun HomeFragment.loadIndexTriple(): Triple<SummaryBean?, HomeVisitNum?, HomeOrderFollowUp?> =
    coroutineScope {
        // async starts each permitted request at once, so all three run concurrently. Awaiting
        // happens only after every request has started.
        val summaryRequest: Deferred<SummaryBean>? =
            if (permissions.hasDataManager()) async { loadSummaryMode0() } else null
        val visitNumRequest: Deferred<HomeVisitNum>? =
            if (permissions.hasEnterStoreManager()) async { loadVisitNum() } else null
        val orderFollowUpRequest: Deferred<HomeOrderFollowUp>? =
            if (permissions.hasOrderFollowUpManager()) async { loadOrderFollowUp() } else null
        // If any started request fails, coroutineScope cancels the others and rethrows, so no
        // partial Triple is returned.
        Triple(summaryRequest?.await(), visitNumRequest?.await(), orderFollowUpRequest?.await())
    }
