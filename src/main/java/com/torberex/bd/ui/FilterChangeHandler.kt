/*
 * Applies a filter result to the fragment: it copies the picked date range and address into the
 * fragment's filter objects, updates the has-filter flag, then runs a new query.
 */
package com.torberex.bd.ui

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.vo.FilterStatistics

class FilterChangeHandler(private val fragment: StatisticsDetailFragment) : (FilterStatistics) -> Unit {
    override fun invoke(it: FilterStatistics) {
        //选择了起止时间
        if (ObjectUtils.isNotEmpty(it.startTime) && ObjectUtils.isNotEmpty(it.endTime)) {
            fragment.filter.checkType = "4"
            fragment.filter.startTime = it.startTime
            fragment.filter.endTime = it.endTime
            fragment.sfilter.startTime = it.startTime
            fragment.sfilter.endTime = it.endTime
            fragment.spinner.checkType = "4"

        } else if (fragment.filter.checkType == "4") {//未选时间且上次类型为4时改回1
            fragment.sfilter.timeScope = "1"
            fragment.filter.checkType = "1"
            fragment.spinner.checkType = "1"
        }
        //选择了地址
        if (ObjectUtils.isNotEmpty(it.address)) {
            fragment.filter.address = it.address
            fragment.filter.provinceCode = it.provinceCode
            fragment.filter.cityCode = it.cityCode
            // The incoming countryCode goes into the filter's areaCode.
            fragment.filter.areaCode = it.countryCode
        } else {
            // An empty address clears any earlier address instead of keeping it.
            fragment.clearAddress()
        }
        // The flag is recomputed after both updates so it matches the final filter, and query runs
        // last so it sees every change.
        fragment.hasFilter.set(fragment.checkHasFilter())
        fragment.query()
    }
}
