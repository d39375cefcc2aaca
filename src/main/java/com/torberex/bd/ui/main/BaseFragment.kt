package com.torberex.bd.ui.main

import com.torberex.bd.ui.BarAdapterFragment

/**
 * Base of the main tab pages. The tabs live in a ViewPager that keeps every page resumed, so the
 * status bar is styled by the page that becomes visible: on resume while it is the visible page,
 * when the pager makes it visible, and when it is shown again after being hidden.
 */
open class BaseFragment : BarAdapterFragment() {

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed) initImmersionBar()
    }

    override fun onResume() {
        super.onResume()
        @Suppress("DEPRECATION")
        if (userVisibleHint && !isHidden) initImmersionBar()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) initImmersionBar()
    }

    /**
     * 沉浸式状态栏，子类设置自己的状态栏样式
     */
    open fun initImmersionBar() {
    }
}
