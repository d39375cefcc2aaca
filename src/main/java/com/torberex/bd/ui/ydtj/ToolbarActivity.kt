/*
 * Lets subclasses supply their layout through getContentView, which is handed to
 * ImmersionBarActivity as the layout view.
 */
package com.torberex.bd.ui.ydtj

import android.view.View
import com.torberex.bd.ui.ImmersionBarActivity

/**
 * 带标题栏的页面基类：页面布局（含自己的 ComActionBar）由 getContentView 给出
 */
abstract class ToolbarActivity : ImmersionBarActivity() {

    /**
     * 页面的内容视图
     */
    protected abstract fun getContentView(): View

    override fun getLayoutView(): View = getContentView()
}
