/*
 * Gives StateViews the app's empty, loading and error layouts, and maps the integer state codes to
 * their show calls.
 */
package com.torberex.bd.presentation.extensions

import com.github.nukc.stateview.StateView
import com.torberex.bd.R

fun StateView.defaultCFG(): StateView {
    this.setEmptyResource(R.layout.empty_state_view)
    this.setLoadingResource(R.layout.loading_state_view)
    this.setRetryResource(R.layout.error_state_view)
    return this
}

// 0: loading, 1: content, 2: retry, 3: empty
fun StateView.responseState(state: Int) {
    // Values outside 0 to 3 leave the view unchanged.
    when (state) {
        0 -> showLoading()
        1 -> showContent()
        2 -> showRetry()
        3 -> showEmpty()
    }
}
