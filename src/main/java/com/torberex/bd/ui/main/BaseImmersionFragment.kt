package com.torberex.bd.ui.main

import androidx.viewbinding.ViewBinding

/**
 * Main tab page whose view is held by a binding of type [B]; the status bar is styled through
 * [initImmersionBar] like every tab page.
 */
open class BaseImmersionFragment<B : ViewBinding> : BaseFragment()
