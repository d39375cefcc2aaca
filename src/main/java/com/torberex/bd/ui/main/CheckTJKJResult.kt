/*
 * Suspends until BeaconRepository.checkTJKJ returns, and hands back its CheckDataCaliber
 * unchanged.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.CheckDataCaliber

suspend fun HomeFragment.checkTJKJResult(): CheckDataCaliber {
    return BeaconRepository.checkTJKJ()
}
