/*
 * Suspends on BeaconRepository.findvisitnumDef and returns its HomeVisitNum unchanged.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.HomeVisitNum

suspend fun HomeFragment.loadVisitNum(): HomeVisitNum =
    BeaconRepository.findvisitnumDef()
