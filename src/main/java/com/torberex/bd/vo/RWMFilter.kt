/*
 * Holds list filter state that extends YSMFilter with a bindable time scope and a list of
 * laxinType strings. reset restores the parent state and sets the time scope to "1". hasFilter
 * also counts either extra field when it is non-empty. copy writes every field onto another
 * instance.
 */
package com.torberex.bd.vo

import androidx.databinding.Bindable
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR

class RWMFilter : YSMFilter() {

    var timeScope: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            // Raising BR.timeScope lets any view bound to the @Bindable getter refresh when the
            // value changes.
            notifyPropertyChanged(BR.timeScope)
        }

    var laxinType:ArrayList<String> = arrayListOf()

    override fun reset() {
        super.reset()
        // laxinType is not cleared here, so it keeps its entries across a reset.
        timeScope = "1"
    }
    override fun hasFilter(): Boolean {
        return super.hasFilter() || ObjectUtils.isNotEmpty(timeScope) || ObjectUtils.isNotEmpty(laxinType)
    }

    fun copy(target: RWMFilter) {
        target.provinceCode = provinceCode
        target.cityCode = cityCode
        target.countryCode = countryCode
        target.address = address
        // Clearing before addAll replaces the target's list contents in place instead of appending
        // to them.
        target.employeeIds.clear()
        target.employeeIds.addAll(this.employeeIds)
        target.cbList.clear()
        target.cbList.addAll(this.cbList)
        target.bdString = bdString
        target.roleLevel = roleLevel
        target.bdString = bdString
        target.roleName = this.roleName
        target.employeeId = employeeId
    // Copied into a new list, so the target keeps its own laxinType list afterwards.
    target.laxinType=ArrayList(this.laxinType)
        target.timeScope = this.timeScope
    }
}
