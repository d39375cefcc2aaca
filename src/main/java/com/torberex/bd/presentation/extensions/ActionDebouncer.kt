/*
 * Runs the action only when more than 600 ms have passed since the previous notifyAction call.
 */
package com.torberex.bd.presentation.extensions

import android.os.SystemClock

internal class ActionDebouncer(private val action: () -> Unit) {

    companion object {
        const val DEBOUNCE_INTERVAL_MILLISECONDS = 600L
    }

    private var lastActionTime = 0L

    fun notifyAction() {
        val currentTime = SystemClock.elapsedRealtime()
        val isAllowed = currentTime - lastActionTime > DEBOUNCE_INTERVAL_MILLISECONDS
        // Updated even when blocked, so taps at 0, 500 and 1000 ms run only the first.
        lastActionTime = currentTime
        if (isAllowed) {
            action()
        }
    }
}
