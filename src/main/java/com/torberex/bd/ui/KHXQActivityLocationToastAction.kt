/*
 * Shows a short no-current-location toast when called with false; true does nothing.
 */
package com.torberex.bd.ui

import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.R

internal object KHXQActivityLocationToastAction : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        if (!it) {
            ToastUtils.showShort(R.string.no_current_location)
        }
    }
}
