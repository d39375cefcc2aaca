/*
 * Callback for choosing a smart-sort option. It marks a selection in the activity's view model and
 * copies the option's title and description. It then posts a filtered refresh for the current tab.
 */
package com.torberex.bd.ui

import com.garneno.b2b.platform.rxbus.RxBusManager
import com.torberex.bd.event.CustomListRefreshEvent
import com.torberex.bd.vo.SmartSortVo

class CustomListCheckListener(private val activity: CustomListActivity): (SmartSortVo)->Unit {

    override fun invoke(it: SmartSortVo) {
        activity.vm.hasSelect = true
        activity.vm.title = it.title
        activity.vm.desc = it.desc
        // The event carries the pager's current index as the page to refresh.
        RxBusManager.getInstance().post(CustomListRefreshEvent(activity.binding.vp.currentItem, filter = true))
    }

}
