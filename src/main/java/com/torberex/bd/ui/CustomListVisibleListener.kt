/*
 * Updates the activity's indicator when the shown state changes. True rotates iv2 by 180 degrees
 * and shows the shadow; false resets the rotation and removes the shadow.
 */
package com.torberex.bd.ui

import android.view.View

class CustomListVisibleListener(private val activity: CustomListActivity) : (Boolean) -> Unit {

    override fun invoke(isShow: Boolean) {
        if (isShow) {
            activity.binding.iv2.rotation = 180F
            activity.binding.shadow.visibility = View.VISIBLE
        } else {
            activity.binding.iv2.rotation = 0F
            // GONE rather than INVISIBLE, so the shadow takes no layout space.
            activity.binding.shadow.visibility = View.GONE
        }
    }


}
