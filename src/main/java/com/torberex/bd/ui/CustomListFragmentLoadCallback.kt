/*
 * Called with a Disposable, it starts the fragment's loading animator with a loading text, only
 * when showLoading is true.
 */
package com.torberex.bd.ui

import io.reactivex.disposables.Disposable

/**
 * 加載數據回調
 */
internal class CustomListFragmentLoadCallback(private val showLoading: Boolean, private val fragment: CustomListFragment) : Function1<Disposable, Unit> {
  override fun invoke(disposable: Disposable) {
    if (showLoading) {
      fragment.startAnimator(true, "加载中···")
    }
  }

}
