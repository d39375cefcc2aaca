/*
 * Applies default status bar styling to a fragment, using the v_sb view inside its content.
 */
package com.alsaria.supplier.activity.presentation.extensions

import android.view.View
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.torberex.bd.R

fun Fragment.defaultImmersion(content: View?) {
    val text: View? = content?.findViewById(R.id.v_sb)
    // Does nothing when content is null or has no v_sb.
    text?.let {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2f)
            .statusBarView(it)
            .keyboardEnable(true)
            .init()
    }
}
