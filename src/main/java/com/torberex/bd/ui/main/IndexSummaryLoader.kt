/*
 * Fetches the home summary for the held fragment through summaryMth, run in a child coroutine.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.vo.SummaryBean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class IndexSummaryLoader(private val fragment: HomeFragment) {
    /**
     * Member extension: call it on a scope inside with(loader); await suspends until the child
     * finishes.
     */
    suspend fun CoroutineScope.load(): SummaryBean {
        return async {
            summaryMth(fragment)
        }.await()
    }
}
