/*
 * Handles the two-button upgrade dialog: the right button opens a fixed download page through an
 * ACTION_VIEW intent, and the left button does nothing.
 */
package com.torberex.bd.ui

import android.content.Intent
import android.net.Uri

import com.torberex.bd.utils.AppDialogUtils

class KHXQActivityUpgradeDialogListener(
    private val activity: KHXQActivity
) : AppDialogUtils.TwoBtnCommonDialogListener {
    override fun onClickRightBtn() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse("https://downloads.example/app/b2b/download.html"))
        // startActivity throws ActivityNotFoundException when no installed app can view the URL.
        activity.startActivity(intent)
    }

    override fun onClickLeftBtn() {
    }
}
