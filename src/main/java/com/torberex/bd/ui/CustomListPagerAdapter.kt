/*
 * ViewPager2 adapter that builds one CustomListFragment per activity title. Position 0 gets reqTab
 * and every other position gets reqTab2, each together with the activity's type.
 */
package com.torberex.bd.ui

import androidx.viewpager2.adapter.FragmentStateAdapter

class CustomListPagerAdapter(private val activity: CustomListActivity): FragmentStateAdapter(activity) {

    /**
     * The page count follows titles, so any position past 1 also shares reqTab2.
     */
    override fun getItemCount() = activity.titles.size

    override fun createFragment(position: Int): CustomListFragment {
        val reqTab = if (position == 0) {
            activity.reqTab
        } else {
            activity.reqTab2
        }
        return CustomListFragment.newInstance(reqTab, position, activity.type)
    }

}
