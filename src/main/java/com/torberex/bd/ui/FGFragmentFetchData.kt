/*
 * Runs one load for an FGFragment. It optionally starts the animator, builds parameters with
 * buildParam, calls BeaconRepository on the IO dispatcher, then renders on the calling context.
 * Any Exception goes to whenResponseError rather than to the coroutine's handler.
 */
package com.torberex.bd.ui

import com.torberex.bd.data.BeaconRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载复购/目标客户列表：type 0 取复购客户（拉新列表，queryType 2），其余取目标客户
 */
internal suspend fun fetchData(showLoading: Boolean, fragment: FGFragment) {
    try {
        if (showLoading) {
            fragment.startAnimator(false, "")
        }
        val param = fragment.buildParam()
        val response = withContext(Dispatchers.IO) {
            // type 0 picks laxinCustList; any other value picks targetCustList.
            if (fragment.type == 0) {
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
        fragment.binding?.refreshLayout?.finishRefresh()
    }
}
