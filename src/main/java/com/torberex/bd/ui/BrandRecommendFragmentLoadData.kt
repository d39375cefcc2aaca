/*
 * Loads one page of recommended brands into the fragment's list. The request runs on the IO
 * dispatcher, then the adapter either replaces or extends its data. The page's canGoNext flag
 * decides the load-more state, and pageNo advances.
 */
package com.torberex.bd.ui

import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.vo.BrandStInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BrandRecommendFragment.loadDataPage(showLoading: Boolean) {
    if (showLoading) {
        startAnimator(false, "")
    }
    // blockingFirst blocks its thread, so it stays inside the IO context; the adapter updates
    // below run back on the caller's dispatcher.
    val page = withContext(Dispatchers.IO) {
        val requestParam = buildQueryParam()
        Api.beaconService.brandRecommendList(requestParam)
            .compose(ResourceTransformer())
            .blockingFirst()
    }
    val recommendList: List<BrandStInfo> = page.records ?: ArrayList()
    // Page 1 is a fresh load and replaces the list; later pages append to it.
    if (pageNo == 1) {
        adapter.setList(recommendList)
    } else {
        adapter.addData(recommendList)
    }
    if (page.canGoNext) {
        adapter.loadMoreModule.loadMoreComplete()
    } else {
        adapter.loadMoreModule.loadMoreEnd()
    }
    // pageNo only increments after a successful load, so if the request throws, the same page is
    // requested again.
    pageNo++
    binding.refreshLayout.finishRefresh()
    if (showLoading) {
        stopAnimator()
    }
}
