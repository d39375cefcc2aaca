package com.torberex.bd.ui.main;

import androidx.databinding.ViewDataBinding;

/**
 * Tab page whose layout is the data binding B; the page inflates and keeps its binding itself.
 */
public class BaseImmersionFragment<B extends ViewDataBinding> extends BaseFragment {
}
