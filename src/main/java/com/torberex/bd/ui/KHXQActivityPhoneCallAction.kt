/*
 * Calls or dials the customer's common phone number: true goes through PhoneUtils.call, false
 * through PhoneUtils.dial, both reading customInfo at invocation time.
 */
package com.torberex.bd.ui

import com.garneno.b2b.platform.kit.util.PhoneUtils

internal class KHXQActivityPhoneCallAction(
    private val activity: KHXQActivity
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        if (it) {
            // 拨打电话
            PhoneUtils.call(activity.customInfo.commonPhone)
        } else {
            PhoneUtils.dial(activity.customInfo.commonPhone)
        }
    }
}
