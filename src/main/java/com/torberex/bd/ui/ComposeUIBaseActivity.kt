/*
 * Base activity that sets no content view here and returns theme id 0.
 */
package com.torberex.bd.ui

import android.os.Bundle

abstract class ComposeUIBaseActivity : BaseActivity() {

    override fun initContentView(savedInstanceState: Bundle?) {

    }

    override fun getThemeResId_2(): Int? = 0
}
