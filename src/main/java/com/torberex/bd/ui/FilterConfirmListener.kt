/*
 * Stores the confirmed filter on the fragment, mirrors filter.hasFilter() into its observable
 * flag, and reloads from page 1.
 */
package com.torberex.bd.ui

import com.torberex.bd.vo.FGFilter

/**
 * 筛选确认：新的筛选条件替换当前条件，列表从第 1 页重新加载
 */
class FilterConfirmListener(private val fragment: FGFragment) : (FGFilter) -> Unit {
    override fun invoke(filter: FGFilter) {
        fragment.filter = filter
        fragment.hasFilter.set(filter.hasFilter())
        fragment.pageNo = 1
        fragment.loadData(true)
    }
}
