/*
 * Fetches brand recommendations by blocking the calling thread until the first result arrives.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.vo.HomeTaskTg

class TaskRecommendLoader(private val type: Int) {

    fun load(): HomeTaskTg {
        val params = hashMapOf<String, Any?>()
        // Type 2 sends "1"; any other type, such as 0 or 1, sends "0".
        params["requestType"] = if (type == 2) "1" else "0"
        return Api.beaconService.brandRecommendIndex(params).compose(ResourceTransformer())
        .onErrorReturn {
            HomeTaskTg()
        }.blockingFirst()
    }
}
