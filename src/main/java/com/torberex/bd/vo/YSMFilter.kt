/*
 * Holds region codes, employee ids, checkbox selections and a state value as a Serializable
 * filter. address, bdString and state notify data binding when they are set. reset clears the
 * selection, hasFilter reports whether any selection remains, and copy writes every field into
 * another instance.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import java.io.Serializable

open class YSMFilter : BaseObservable(), Serializable {

    var employeeIds = ArrayList<String>()

    var roleLevel: Int? = null
    var roleName: String? = null

    /**
     *  行政区域Id
     */
    var cityCode: String? = null
    var countryCode: String? = null
    var provinceCode: String? = null
    var employeeId: String? = null

    /**
     *  片区名称
     */
    @get:Bindable
    var address: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }


    @get:Bindable
    var bdString: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.bdString)
        }

    var cbList = ArrayList<String>()


    @get:Bindable
    var state: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.state)
        }

    /**
     * roleLevel, roleName and employeeId are left untouched, so they keep their values across a
     * reset.
     */
    open fun reset() {
        provinceCode = null
        cityCode = null
        countryCode = null
        address = null
        cbList.clear()
        employeeIds.clear()
        bdString = null
        state = null
    }

    /**
     * address and bdString are not checked, so a filter with only those set still returns false.
     */
    open fun hasFilter(): Boolean {
        return ObjectUtils.isNotEmpty(provinceCode) || ObjectUtils.isNotEmpty(cityCode) || ObjectUtils.isNotEmpty(countryCode)
                || ObjectUtils.isNotEmpty(cbList) || ObjectUtils.isNotEmpty(employeeIds) || ObjectUtils.isNotEmpty(state)
    }

    /**
     *  拷贝过滤条件
     */
    fun copy(target: YSMFilter) {
        target.provinceCode = provinceCode
        target.cityCode = cityCode
        target.countryCode = countryCode
        target.address = address

        // The lists are cleared and refilled rather than assigned, so the target keeps its own
        // ArrayList instances and later edits to one filter's lists do not show up in the other.
        target.employeeIds.clear()
        target.employeeIds.addAll(employeeIds)

        target.cbList.clear()
        target.cbList.addAll(cbList)
        target.bdString = bdString
        target.roleLevel = roleLevel
        target.bdString = bdString
        target.roleName = roleName
        target.employeeId = employeeId
        target.state = state
    }


}
