/*
 * Syncs the filter indicator and filter controls with the tab the pager shows. Page 0 uses reqTab,
 * and any other page uses reqTab2.
 */
package com.torberex.bd.ui

class CustomListFilterAction(private val activity: CustomListActivity) : () -> Unit {

    override fun invoke() {
        if (activity.binding.vp.currentItem == 0) {
            activity.vm.hasFilter = activity.reqTab.hasFilter()
            activity.setCBInitValue(activity.reqTab)
        } else {
            activity.vm.hasFilter = activity.reqTab2.hasFilter()
            activity.setCBInitValue(activity.reqTab2)
        }
    }

}
