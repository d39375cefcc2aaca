/*
 * Bindable state for a StatisticsStyle of type 2, with each setter notifying its BR id. Unlike
 * StatisticsFilter, assigning checkType here sets no dates, and scope and sort both default to
 * "1".
 */
package com.torberex.bd.vm

import androidx.databinding.Bindable
import com.torberex.bd.BR

class StatisticsSpinner: StatisticsStyle(type = 2) {
    @get:Bindable
    var todayShow = false  //是否从今日拜访显示
        set(value) {
            field = value
            notifyPropertyChanged(BR.todayShow)
        }

    @get:Bindable
    var scope = "1"  //全部 1，仅自己负责的门店 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.scope)
        }

    @get:Bindable
    var sort = "1"  //排序字段 0：visit_num,拜访量 1：valid_days,陈列天数 2：visit_store_num,拜访门店数 3：visit_duration_total,拜访时长
        set(value) {
            field = value
            notifyPropertyChanged(BR.sort)
        }

    /**
     * This is non-null and empty until assigned, so bound views never receive null.
     */
    @get:Bindable
    var dataDeadlineTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.dataDeadlineTime)
        }

    @get:Bindable
    var checkType: String? = null  //时间选择器
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkType)
        }
}
