/*
 * Starts the activity's animator with false and null when passed true, and stops it when passed
 * false.
 */
package com.torberex.bd.ui

internal class KHXQActivityAnimatorAction(
    private val activity: KHXQActivity
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        if (it) {
            activity.startAnimator(false, null)
        } else {
            activity.stopAnimator()
        }
    }
}
