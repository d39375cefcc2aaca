/*
 * Extends ViewPager2's fragment state adapter with a per-page title that subclasses must supply,
 * while keeping the base class's three host constructors.
 */
package com.alsaria.supplier.activity.presentation.help

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class FragmentStateAdapterWrapper : FragmentStateAdapter {
    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(
        fragmentManager,
        lifecycle
    )

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity)
    constructor(fragment: Fragment) : super(fragment)

    /**
     * May return null when a page has no title.
     */
    abstract fun getPageTitle(position: Int): String?
}
