/*
 * Shows a one-time notice per permission key, running doNext on confirmation the first time and
 * directly on later calls.
 */
package com.torberex.bd.utils

import android.content.Context
import com.garneno.b2b.platform.kit.util.SPUtils

object GuoShenUtils {

    fun showGuoShenTips(context: Context, permission: String, tips: String, doNext: () -> Unit) {
        val flagPermission = "flag_$permission"
        if (!SPUtils.getInstance().getBoolean(flagPermission, false)) {
            AppDialogUtils.showCommonOneBtnDialog(context, "温馨提示", tips, "确定", false) {
                doNext()
            }
            // The flag is stored when the dialog is shown, not when it is confirmed.
            SPUtils.getInstance().put(flagPermission, true)
        } else {
            doNext()
        }
    }
}
