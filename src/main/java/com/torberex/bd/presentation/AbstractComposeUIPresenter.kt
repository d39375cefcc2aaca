/*
 * Adds a getter that casts the stored context to ComposeUIBaseActivity. It throws if the context
 * is null or of another type.
 */
package com.torberex.bd.presentation

import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.ui.ComposeUIBaseActivity

abstract class AbstractComposeUIPresenter<T : BaseViewModel> : AbstractBasePresenter<T>() {
    protected val composeUIBaseActivityNotNull: ComposeUIBaseActivity
        get() = contextNotNull as ComposeUIBaseActivity
}
