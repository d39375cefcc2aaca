/*
 * Observable, serializable filter state: setting bdString, timeScope or address notifies data
 * binding through its BR id, while the region codes, role fields, employee lists and laxinType are
 * plain properties. reset clears the filter conditions. hasFilter reports whether any region code,
 * employeeIds, timeScope or laxinType is non-empty, and it does not check address or bdString.
 * copy pushes this state into another instance.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import java.io.Serializable

class FGFilter : BaseObservable() , Serializable {


    var roleName:String? = null
    var roleLevel:Int? = null
    var bdString: String? = null
    @Bindable get
    set(value){
        field = value
        // BR id of bdString
        notifyPropertyChanged(BR.bdString)
    }

    var laxinType:ArrayList<String> = ArrayList()
    @get:Bindable
    var timeScope :String? = null
        set(value){
            field = value
            // BR id of timeScope
            notifyPropertyChanged(BR.timeScope)
        }

    var provinceCode: String? = null
    var cityCode: String? = null
    var countryCode: String? = null

    //地址关键字
    @get:Bindable
    var address: String? = null
        set(value){
            field = value
            // BR id of address
            notifyPropertyChanged(BR.address)
        }


    var employeeId:String? = null
    var employeeIds:ArrayList<String> = ArrayList()

    /*
   * 重置全部现有条件
   * */
    fun reset() {
        // timeScope is reset to "1" rather than null, while roleName, roleLevel and employeeId are
        // left unchanged.
        timeScope = "1"
        provinceCode = null
        cityCode = null
        countryCode = null
        address = null
        employeeIds.clear()
        bdString = null
        laxinType.clear()
    }

    /**
     * 是否有筛选条件选中
     */
    fun hasFilter() = ObjectUtils.isNotEmpty(provinceCode) || ObjectUtils.isNotEmpty(cityCode) || ObjectUtils.isNotEmpty(countryCode)  || ObjectUtils.isNotEmpty(employeeIds) || ObjectUtils.isNotEmpty(timeScope) || ObjectUtils.isNotEmpty(laxinType)

    /**
     * Writes each field into target through its setters, so the target's bound properties fire
     * their notifications; employeeIds is cleared and refilled in place, so the target keeps its
     * own list instance.
     */
    fun copy(target: FGFilter) {
        target.provinceCode = provinceCode
        target.cityCode = cityCode
        target.countryCode = countryCode
        target.address = address
        target.bdString = bdString
        target.roleLevel = roleLevel
        target.bdString = bdString
        target.roleName = roleName
        target.employeeId = employeeId
        target.employeeIds.clear()
        target.employeeIds.addAll(employeeIds)
        // laxinType goes into the target's own list, so later edits stay separate.
        target.laxinType = ArrayList(laxinType)
        target.timeScope = timeScope
    }
}
