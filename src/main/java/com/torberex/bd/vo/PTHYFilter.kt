/*
 * Keeps the filter state for the PTHY store list as an observable, serializable object. Time
 * scope, address, activation type and BD text notify bound views when set; region codes, role data
 * and employee ids are plain fields.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import java.io.Serializable

class PTHYFilter: BaseObservable(), Serializable {

    var cityCode: String? = null//市

    var countryCode: String? = null//区

    var timeScope:String? = null /*时间范围*/
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(com.torberex.bd.BR.timeScope)
        }


    var address: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(com.torberex.bd.BR.address)
        }

    var activeType:String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(com.torberex.bd.BR.activeType)
        }

    var roleLevel: Int? = null

    var provinceCode: String? = null
    var roleName: String? = null
    var employeeId: String? = null


    var bdString:String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.bdString)
        }

    var employeeIds = arrayListOf<String>()

    /**
     * Restores defaults: time scope goes back to 1 and activation type to an empty string, while
     * region, address and employees are cleared; roleLevel, roleName and employeeId stay as they
     * were.
     */
    fun reset(){
        timeScope =  "1"
        provinceCode = null
        cityCode = null
        countryCode = null
        address = null
        employeeIds.clear()
        bdString = null
        activeType =  ""
    }

    /**
     * Returns true when any of the six listed fields passes ObjectUtils.isNotEmpty; address,
     * bdString and the role fields never count.
     */
    fun hasFilter():Boolean{
        return ObjectUtils.isNotEmpty(provinceCode)
                ||ObjectUtils.isNotEmpty(cityCode)
                ||ObjectUtils.isNotEmpty(countryCode)
                ||ObjectUtils.isNotEmpty(employeeIds)
                ||ObjectUtils.isNotEmpty(timeScope)
                ||ObjectUtils.isNotEmpty(activeType)
    }

    /**
     * Writes every field of this filter into target; target's list is cleared and refilled, so the
     * two filters keep separate lists, and target's observable setters fire for bound views.
     */
    fun copy(target: PTHYFilter) {
        target.provinceCode = this.provinceCode
        target.cityCode = this.cityCode
        target.countryCode = this.countryCode
        target.address = this.address
        target.bdString = this.bdString
        target.roleLevel = this.roleLevel
        target.bdString = this.bdString
        target.roleName = this.roleName
        target.employeeId = this.employeeId
        target.employeeIds.clear()
        target.employeeIds.addAll(this.employeeIds)
        target.activeType = this.activeType
        target.timeScope = this.timeScope
    }
}
