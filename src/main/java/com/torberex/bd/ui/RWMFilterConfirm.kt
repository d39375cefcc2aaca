/*
 * Runs when a filter is confirmed: it stores the filter, updates hasFilter, and reloads page 1
 * with the loading indicator.
 */
package com.torberex.bd.ui

import com.torberex.bd.vo.RWMFilter

/**
 * 筛选确认：新的筛选条件替换当前条件，列表从第 1 页重新加载
 */
class RWMFilterConfirm(private val fragment: LXMBFragment) : (RWMFilter) -> Unit {
    override fun invoke(filter: RWMFilter) {
        fragment.filter = filter
        fragment.hasFilter.set(filter.hasFilter())
        fragment.pageNo = 1
        fragment.loadData(true)
    }
}
