/*
 * Loads one page of the customer list on the IO dispatcher and renders it; on failure, a later
 * page marks load-more failed while the first page shows the network-error view.
 */
package com.torberex.bd.ui

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.YsmSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载云商码客户列表的一页（pageNo 由调用方设好）
 */
internal suspend fun YSMListActivity.loadDataPage(showLoading: Boolean) {
    try {
        if (showLoading) {
            startAnimator(false, "")
        }
        val param = buildParam()
        val response = withContext(Dispatchers.IO) {
            BeaconRepository.custArmList(param)
        }
        renderUI(response)
    } catch (e: Exception) {
        ErrorMsgUtils.httpErr(e)
        // A page above 1 is a load-more, so only the list footer reports the failure.
        if (pageNo > 1) {
            adapter.loadMoreModule.loadMoreFail()
        } else {
            whenNetError()
        }
    } finally {
        if (showLoading) {
            stopAnimator()
        }
        // Runs on success and failure, so the pull-to-refresh spinner always stops.
        mBinding.refreshLayout.finishRefresh()
    }
}

/**
 * 云商码客户的汇总（应收、逾期等）
 */
internal suspend fun fetchSummaryData(): YsmSummary = BeaconRepository.ysLookUpStatistics()
