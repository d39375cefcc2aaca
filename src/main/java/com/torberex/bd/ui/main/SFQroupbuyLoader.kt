/*
 * Fetches sfQroupbuy data from BeaconRepository for the type fixed at construction.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.SFQroupBuyBean

class SFQroupbuyLoader(private val type: Int) {

    suspend fun load(): SFQroupBuyBean {
        // Type 2 is sent as "2".
        return BeaconRepository.sfQroupbuy(type.toString())
    }
}
