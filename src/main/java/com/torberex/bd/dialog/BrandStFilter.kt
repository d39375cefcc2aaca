/*
 * An observable, serializable date-range filter in which timeScope drives startTime and endTime.
 * Each assignment to timeScope, and construction, runs computeTime. computeTime sets both dates as
 * yyyy-MM-dd strings counted from the current date, and data binding is notified of every change.
 */
package com.torberex.bd.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class BrandStFilter : BaseObservable(), Serializable{

    // 时间  0=当天 1 = 当周 2=当月 3=30天
    @get:Bindable var timeScope: String? = "3"
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeScope)
            // A scope other than "0" to "3", including null, leaves startTime and endTime as they
            // were.
            computeTime()
        }
    @get:Bindable var startTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }
    @get:Bindable var endTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    /**
     * The "3" initializer does not run the setter, so this call gives a new filter its
     * last-30-days range.
     */
    init {
        computeTime()
    }

    fun reset() {
        timeScope = "3"
    }
    fun hasFilter(): Boolean {
        // Because reset sets timeScope again, a reset filter still counts as having a filter.
        return ObjectUtils.isNotEmpty(timeScope)
                || ObjectUtils.isNotEmpty(startTime)
                || ObjectUtils.isNotEmpty(endTime)
    }

    fun copy(target: BrandStFilter) {
        // timeScope goes first: its setter recomputes the dates from today, and the next two lines
        // then overwrite them with this filter's values.
        target.timeScope = timeScope
        target.startTime = startTime
        target.endTime = endTime
    }

    private fun computeTime() {
        val calender = Calendar.getInstance()
        when(timeScope) {
            "0"-> {
                // 今天
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calender.time)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calender.time)
            }
            "1"-> {
                // 本周
                endTime = SimpleDateFormat("yyyy-MM-dd").format(Date())
                calender.time = Date()
                val dayOfWeek = calender.get(Calendar.DAY_OF_WEEK)
                // Calendar counts SUNDAY as 1 and MONDAY as 2. A Wednesday (4) adds -2 to reach
                // Monday, and a Sunday (1) adds -6.
                if (dayOfWeek > Calendar.MONDAY) {
                    calender.add(Calendar.DAY_OF_YEAR, Calendar.MONDAY - dayOfWeek);
                } else if (dayOfWeek < Calendar.MONDAY) {
                    // 周日：回到本周一
                    calender.add(Calendar.DAY_OF_YEAR, dayOfWeek - 7);
                }
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calender.time)
            }
            "2"-> {
                // 本月
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calender.time)
                calender.add(Calendar.MONTH, 0);
                // Moves to the first day of the same month, e.g. the 17th becomes the 1st.
                calender[Calendar.DAY_OF_MONTH] = calender.getMinimum(Calendar.DAY_OF_MONTH)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calender.time)
            }
            "3" ->{
                // 近30天
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calender.time)
                // Going back 29 days makes 30 days counting today, e.g. ending on the 30th starts
                // on the 1st.
                calender.add(Calendar.DAY_OF_YEAR, -29)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calender.time)
            }

        }
    }
}
