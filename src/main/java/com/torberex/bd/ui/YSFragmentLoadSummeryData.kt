package com.torberex.bd.ui

import com.torberex.bd.api.Api
import com.torberex.bd.utils.ResourceTransformer
import com.torberex.bd.vo.YSBuildBuyStatistics

/**
 * Fetches summary statistics for companyId, using an empty string when it is null, and blocks the
 * calling thread until the first result arrives.
 */
suspend fun YSFragment.loadSummeryData(): YSBuildBuyStatistics = Api.beaconService.ysBuildBuyStatistics(companyId ?: "").compose(ResourceTransformer()).blockingFirst()
