/*
 * Unwraps a Resource on the main thread. It shows the message as a toast and runs the failure
 * callback when the result fails, and runs the success callback and returns the data when it
 * succeeds.
 */
package com.torberex.bd.presentation.extensions

import android.os.Looper
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.vo.Resource

fun <T> Resource<T>?.checkResponseBaseResult(
    isHandleSuccess: Boolean = false,
    failureRunnable: (() -> Unit)? = null,
    successRunnable: (() -> Unit)? = null
): T? {
    // Off the main looper nothing is checked, no callback runs and null is returned.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        if (this == null) {
            return null
        }
        if (this.code != 200 && this.code != 1) {
            ToastUtils.showShort(this.msg)
            failureRunnable?.invoke()
            return null
        }
        // Without isHandleSuccess, a code of 200 or 1 is enough for success, even if isSuccess is
        // false.
        if (!isHandleSuccess) {
            successRunnable?.invoke()
            return this.data
        }
        if (this.isSuccess) {
            successRunnable?.invoke()
            return this.data
        } else {
            ToastUtils.showShort(this.msg)
            failureRunnable?.invoke()
        }
    }
    return null
}
