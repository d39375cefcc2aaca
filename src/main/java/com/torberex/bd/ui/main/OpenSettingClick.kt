/*
 * A stateless click handler: a click on any view it is attached to opens settings through
 * SettingActivity.navigate.
 */
package com.torberex.bd.ui.main

import android.view.View

 object OpenSettingClick:((View)->Unit) {
    override fun invoke(view: View) {
        SettingActivity.navigate()
    }
}
