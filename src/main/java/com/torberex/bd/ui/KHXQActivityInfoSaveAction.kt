/*
 * Writes an edited name and phone into the activity's customInfo and assigns it to the binding
 * again so the layout shows them.
 */
package com.torberex.bd.ui

internal class KHXQActivityInfoSaveAction(
    private val activity: KHXQActivity
) : Function2<String, String, Unit> {
    override fun invoke(name: String, phone: String) {
        activity.customInfo!!.commonName = name
        activity.customInfo!!.commonPhone = phone
        activity.mBinding.info = activity.customInfo
    }
}
