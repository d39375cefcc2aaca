package com.torberex.bd.ui

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.OrderBean

/**
 * Loads the activity's current page of the customer's unpaid orders. The sort columns are order
 * time (sortType "1") and amount (sortType "3"); the active column's value, "0" descending or "1"
 * ascending, is the sortRule.
 */
internal suspend fun loadOrderData(activity: NoPayOrderListActivity): OrderBean? {
    val sort = activity.sort
    val byAmount = sort.orderBy2 != ""
    val sortType = if (byAmount) "3" else "1"
    val sortRule = if (byAmount) sort.orderBy2 else sort.orderBy1
    return BeaconRepository.orderNoPayListPage(activity.companyId, activity.pageNo, sortRule, sortType)
}
