/*
 * Coroutine exception handler for BrandRecommendFragment data loads. It reports the error through
 * ErrorMsgUtils, then resets the fragment's refresh and load-more UI.
 */
package com.torberex.bd.ui

import com.torberex.bd.utils.ErrorMsgUtils
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoadDataExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val showLoading: Boolean,
    private val fragment: BrandRecommendFragment
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        ErrorMsgUtils.httpErr(exception)
        // Matches loadDataPage, which only starts the animator when showLoading is true.
        if (showLoading) {
            fragment.stopAnimator()
        }
        fragment.binding.refreshLayout.finishRefresh()
        // loadMoreComplete rather than loadMoreEnd, so loading more can be triggered again after a
        // failure.
        fragment.adapter.loadMoreModule.loadMoreComplete()
    }
}
