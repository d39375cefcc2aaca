package com.torberex.bd.ui.main;

import androidx.viewbinding.ViewBinding;

/**
 * Tab page whose layout is the binding B; the page inflates and keeps its binding itself.
 */
public class BaseImmersionFragment<B extends ViewBinding> extends BaseFragment {
}
