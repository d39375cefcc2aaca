/*
 * Callback that starts the fragment's loading animator only when built with needLoading true.
 */
package com.torberex.bd.ui

class StartLoadingAnimator(private val needLoading: Boolean, private val fragment: StatisticsDetailFragment) :
    () -> Unit {
    override fun invoke() {
        if (needLoading) {
            fragment.startAnimator(false, "")
        }
    }
}
