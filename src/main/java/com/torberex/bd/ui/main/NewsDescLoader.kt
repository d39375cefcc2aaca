/*
 * Builds the broadcast item descriptions, keeping the repository's order.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository

class NewsDescLoader {
    suspend fun load(): ArrayList<String> {
        // Copied into a new ArrayList to return that concrete type.
        return BeaconRepository.broadcast().map {
            it.buildDesc()
        }.run { ArrayList(this) }
    }
}
