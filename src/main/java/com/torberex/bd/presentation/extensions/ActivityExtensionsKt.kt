/*
 * Activity helpers for the shared title bar. defaultToolBar installs the toolbar as the action bar
 * with a back arrow that finishes, can swap in other content, and grows the bar under the status
 * bar; defaultImmersion sets up ImmersionBar.
 */
@file:JvmName("ActivityExtensionsKt")

package com.torberex.bd.presentation.extensions

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar
import com.torberex.bd.R
import com.torberex.bd.ui.BaseActivity

fun BaseActivity.defaultToolBar(@LayoutRes layoutRes: Int = 0) {
    val statusBar = findViewById<View>(R.id.v_sb)
    findViewById<Toolbar>(R.id.toolbar)?.apply {
        setSupportActionBar(this)
        // The !! relies on setSupportActionBar, just above, having set the action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        setNavigationOnClickListener { finish() }

        // Layout 0 keeps the toolbar's existing children.
        if (layoutRes != 0) {
            removeAllViews()
            LayoutInflater.from(this@defaultToolBar).inflate(layoutRes, this)
        }

        // Parent height becomes title_bar_height plus the status bar view's height, so the parent
        // must be a ViewGroup.
        if (statusBar != null) {
            // 沉浸式
            (parent as ViewGroup).layoutParams.height = this@defaultToolBar.resources.getDimensionPixelSize(R.dimen.title_bar_height) + statusBar.layoutParams.height
        }
    }
    // Inside apply, title resolves to the activity's title.
    findViewById<TextView>(R.id.activity_title)?.apply {
        text = title
    }
}

/**
 * 沉浸式，返回为true，文字深色；false 文字白色
 */
fun Activity.defaultImmersion(isDark: Boolean = true) {
    val statusBar = findViewById<View>(R.id.v_sb)
    if (statusBar != null) {
        ImmersionBar.with(this).statusBarDarkFont(isDark, 0.2f).statusBarView(statusBar).keyboardEnable(true).init()
    }
}
