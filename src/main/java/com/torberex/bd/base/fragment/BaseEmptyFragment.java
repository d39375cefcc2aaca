/*
 * Fragment layer that adds nothing to BaseFragment; the MVVM fragment builds on it.
 */
package com.torberex.bd.base.fragment;

public abstract class BaseEmptyFragment extends BaseFragment {
}
