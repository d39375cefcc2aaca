/*
 * Holds the filter state for visit statistics queries, which StatisticsDetailViewModel.getData
 * passes to BeaconRepository.queryVisitStatistics. Assigning checkType sets startTime and endTime
 * as yyyy-MM-dd strings and clears the Str fields. Bindable setters notify data binding, while
 * sort, sortType, sortStr and the region code and name fields change without any notification.
 */
package com.torberex.bd.vm

import androidx.databinding.Bindable
import com.torberex.bd.BR
import com.torberex.bd.data.AccountManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class StatisticsFilter: StatisticsStyle(type = 1) {
    @get:Bindable
    var scope = ""  //全部 1，仅自己负责的门店 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.scope)
        }

    var sort = "0"  //排序字段 0：visit_num,拜访量 1：valid_days,陈列天数 2：visit_store_num,拜访门店数 3：visit_duration_total,拜访时长
    var sortType = "1"  //排序类型 0:升序(ace) 1:降序(desc)
    var sortStr = "DESC"  //升序(asc) 降序(desc)

    @get:Bindable
    var startTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }

    @get:Bindable
    var endTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    @get:Bindable
    var startTimeStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTimeStr)
        }

    @get:Bindable
    var endTimeStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTimeStr)
        }

    /**
     * Values 1 to 3 each overwrite both dates. "4" only clears startTimeStr and endTimeStr and
     * keeps the previous dates. Null or any other value changes nothing beyond the notification.
     */
    @get:Bindable
    var checkType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkType)
            when (field) {
                "1" -> {
                    val df = SimpleDateFormat("yyyy-MM-dd")
                    endTime = df.format(Date())
                    startTime = df.format(Date())
                    endTimeStr = ""
                    startTimeStr = ""

                }

                "2" -> {
                    val df = SimpleDateFormat("yyyy-MM-dd")
                    endTime = df.format(Date())
                    val cal: Calendar = Calendar.getInstance()
                    cal.setTime(Date())
                    val w = cal.get(Calendar.DAY_OF_WEEK) // 指示一个星期中的某天。
                    // Calendar numbers Sunday 1 through Saturday 7. Thursday (5) moves back 3
                    // days, Sunday (1) moves back 6, and Monday (2) stays, so startTime is always
                    // this week's Monday.
                    if (w > Calendar.MONDAY) { //不是周一也不是周日
                        cal.add(Calendar.DAY_OF_YEAR, Calendar.MONDAY - w) // 日期减到最近的周一
                    } else if (w < Calendar.MONDAY) { //周日需要减6天
                        cal.add(Calendar.DAY_OF_YEAR, w - 7)
                    }
                    startTime = df.format(cal.time)
                    endTimeStr = ""
                    startTimeStr = ""
                }

                "3" -> {
                    val df = SimpleDateFormat("yyyy-MM-dd")
                    endTime = df.format(Date())
                    val cale = Calendar.getInstance()
                    cale.setTime(Date());
                    // startTime becomes the first of the current month, and endTime stays today.
                    cale.set(Calendar.DAY_OF_MONTH, 1);
                    startTime = df.format(cale.time)
                    endTimeStr = ""
                    startTimeStr = ""
                }

                "4" -> {
                    endTimeStr = ""
                    startTimeStr = ""
                }

            }
        }

    @get:Bindable
    var address: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    @get:Bindable
    var addressHint: String? = "选择省市区"
        set(value) {
            field = value
            notifyPropertyChanged(BR.addressHint)
        }

    var provinceCode: String? = null
    var provinceName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var areaCode: String? = null
    var areaName: String? = null

    /**
     * This block must come after the property declarations, because Kotlin runs initializers in
     * order. If it came earlier, the later null initializers would overwrite the dates set by
     * checkType "1", so a new filter would not start on today's date.
     */
    init {
        checkType = "1"
    }

    /**
     * With no account or user, roleName is null, which differs from both names, so this returns
     * true.
     */
    fun roleCheck(): Boolean {//角色既不是城市经理也不是BD时返回true
        return AccountManager.account?.user?.roleName != "城市经理" && AccountManager.account?.user?.roleName != "BD"
    }

    //是否为非BD用户
    fun isNotBD():Boolean {
        // This also returns true when there is no account or user, since a null roleName differs
        // from "BD".
        return AccountManager.account?.user?.roleName!="BD"

    }

}
