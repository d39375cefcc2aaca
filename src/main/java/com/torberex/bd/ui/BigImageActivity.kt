package com.torberex.bd.ui

import android.content.Intent
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.torberex.bd.App

/**
 * Full-screen pictures of a banner: the app's image browser (ImageBrowseActivity) opened without a
 * shared element, at the picture that was tapped.
 */
class BigImageActivity : ImageBrowseActivity() {

    companion object {
        fun navigation(pics: ArrayList<String>, position: Int) {
            val context = ActivityUtils.getTopActivity() ?: App.getInstance()
            val intent = Intent(context, BigImageActivity::class.java)
                .putExtra(KEY_INDEX, position)
                .putStringArrayListExtra(KEY_IMAGES, pics)
            if (context === App.getInstance()) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
