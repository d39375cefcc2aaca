/*
 * Holds paging and filter state for a list query; time state, sign time and selected-person text
 * notify data binding on every set. reset clears those filters, hasFilter tests them, and copy
 * writes them into another instance.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import java.io.Serializable

open class BFJLFilter : BaseObservable(), Serializable {

    /**
     * Paging starts at page 1 with 20 rows; reset leaves these alone.
     */
    var pageSize: Int = 20
    var pageIndex: Int = 1

    var queryType = "1"

    @get:Bindable
    var timeState: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeState)

        }

    @get:Bindable
    var signTime: String? = null//签约时间
        set(value) {
            field = value
            notifyPropertyChanged(BR.signTime)
        }


    var employeeIds = ArrayList<String>()

    var employeeId: String? = null

    @get:Bindable
    var bdString: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.bdString)

        }

    var roleName: String? = null
    var roleLevel: Int? = null

    open fun reset() {
        bdString = null
        employeeIds.clear()
        timeState = null
        signTime = null
    }

    /**
     * Only these three are tested, so a filter with just bdString set reports no filter.
     */
    open fun hasFilter() = ObjectUtils.isNotEmpty(timeState)
            || ObjectUtils.isNotEmpty(signTime)
            || ObjectUtils.isNotEmpty(employeeIds)

    /**
     * Paging, queryType and roleLevel are not copied; the target's list is refilled in place, not
     * replaced.
     */
    fun copy(target: BFJLFilter) {
        target.bdString = this.bdString
        target.timeState = this.timeState
        target.signTime = this.signTime
        target.bdString = this.bdString
        target.roleName = this.roleName
        target.employeeId = this.employeeId
        target.employeeIds.clear()
        target.employeeIds.addAll(this.employeeIds)
    }
}
