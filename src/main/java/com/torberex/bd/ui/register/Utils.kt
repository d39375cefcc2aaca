package com.torberex.bd.ui.register

import android.text.TextUtils
import com.garneno.b2b.platform.kit.util.PhoneUtils
import com.garneno.b2b.platform.kit.util.ToastUtils

/**
 * 注册页工具
 */
object Utils {
    /**
     * Calls the number at once (the caller has the CALL_PHONE permission); a non-empty tip is shown
     * first.
     */
    @JvmStatic
    fun call(phone: String, tip: String) {
        if (!TextUtils.isEmpty(tip)) {
            ToastUtils.showShort(tip)
        }
        PhoneUtils.call(phone)
    }
}
