/*
 * Fetches the task summary for the constructor's type, sent as its decimal string.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.HomeTaskManage

class SummaryTaskLoader(private val type: Int) {

    suspend fun load(): HomeTaskManage =
        BeaconRepository.getTaskSummary(type.toString())
}
