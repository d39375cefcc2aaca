/*
 * Suspends on BeaconRepository.orderFollowUp and returns its HomeOrderFollowUp as is.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.HomeOrderFollowUp

suspend fun HomeFragment.loadOrderFollowUp(): HomeOrderFollowUp =
    BeaconRepository.orderFollowUp()
