package com.torberex.bd.ui.account

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * 訂閱時顯示加載動畫
 */
internal class AccountCheckLoadListener(private val showLoading: Boolean, private val activity: AccountCheckListActivity) : Consumer<Disposable> {
  override fun accept(disposable: Disposable) {
    // The activity's own loader, the one its doFinally stops.
    if (showLoading) {
      activity.startLoading()
    }
  }
}
