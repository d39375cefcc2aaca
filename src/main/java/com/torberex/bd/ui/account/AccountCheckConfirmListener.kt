/*
 * On filter confirm, stores the new filter on the activity, resets pageNo to 1 and reloads with
 * the loading indicator.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.vo.AccountFilterInfo

/**
 * 筛选确认：用确认后的条件从第一页重新加载
 */
internal class AccountCheckConfirmListener(private val activity: AccountCheckListActivity) : Function1<AccountFilterInfo, Unit> {
  override fun invoke(filterInfo: AccountFilterInfo) {
    activity.accountFilterInfo = filterInfo
    activity.pageNo = 1
    activity.load(true)
  }
}
