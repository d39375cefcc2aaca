/*
 * Calls goldenHouseTotal with the given timeType and blocks the calling thread until
 * ResourceTransformer yields the first HomeHJWSummary.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.vo.HomeHJWSummary

 fun loadHJWData(timeType:Int): HomeHJWSummary {
    return Api.beaconService.goldenHouseTotal(hashMapOf("timeType" to timeType))
        .compose(ResourceTransformer()).blockingFirst()
}
