/*
 * No-argument callback that calls DTListActivity.navigation() whenever invoked.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.ui.DTListActivity

class  NewsNavigateAction : () -> Unit {
    override fun invoke() {
        DTListActivity.navigation()
    }
}
