/*
 * Loads one page of the LXMB customer list for the fragment as a suspend function object. It
 * builds the request from the fragment, fetches it away from the main thread and hands the result
 * to render. Any failure goes to whenResponseError.
 */
package com.torberex.bd.ui

import com.torberex.bd.data.BeaconRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 封装 拉新/目标客户列表的加载：pos 0 取拉新客户，其余取目标客户
 */
class LXMBLoadData(
    private val showLoading: Boolean,
    private val fragment: LXMBFragment
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fragment calls such as startAnimator, buildParam and render run on the caller's dispatcher.
     * Only the repository call is moved to Dispatchers.IO.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (showLoading) {
                fragment.startAnimator(false, "")
            }
            val param = fragment.buildParam()
            val response = withContext(Dispatchers.IO) {
                // pos 0 asks for the laxin list and any other pos asks for the target list, using
                // the same param.
                if (fragment.pos == 0) {
                    BeaconRepository.laxinCustList(param)
                } else {
                    BeaconRepository.targetCustList(param)
                }
            }
            fragment.render(response)
        } catch (e: Exception) {
            fragment.whenResponseError(e)
        } finally {
            // Runs on success and failure alike, so neither indicator stays on.
            if (showLoading) {
                fragment.stopAnimator()
            }
            // This is called even when showLoading is false, so a pull-to-refresh load also ends
            // the refresh header.
            fragment.binding.refreshLayout.finishRefresh()
        }
    }
}
