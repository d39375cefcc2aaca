/*
 * Holds the filter choices for statistics screens as a data-binding observable. Each @Bindable
 * setter stores its value and calls notifyPropertyChanged so bound views refresh. The time filter
 * is either a preset timeScope or a startTime/endTime range, and the setters keep the two
 * exclusive. reset restores the pageType default, and copy pushes every field into another
 * instance through the same setters.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import com.torberex.bd.data.AccountManager
import java.io.Serializable

class FilterStatistics(var pageType: Int = -1) :
    BaseObservable(), Serializable {

    @get:Bindable
    var timeScope: String? = "0"
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeScope)
            // A preset drops any custom range. Setting null leaves the range alone, so the range
            // setters can clear timeScope without looping back.
            if(value != null){
                startTime = null
                endTime = null
            }
        }

    @get:Bindable
    var startTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
            // A non-null date switches off the preset. Setting null keeps timeScope, so reset can
            // clear the range after restoring the default preset.
            if(value != null){
                timeScope = null
            }

        }

    @get:Bindable
    var endTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
            if(value != null){
                timeScope = null
            }
        }

    var provinceCode: String? = null
    var cityCode: String? = null
    var countryCode: String? = null

    @get:Bindable
    var address: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    var rvList: ArrayList<String> = arrayListOf()
    var rv2List: ArrayList<String> = arrayListOf()
    var cbList: ArrayList<String> = arrayListOf()
    var employeeIds: ArrayList<String> = arrayListOf()
    var roleLevel: Int? = null
    /**
     * Gson reads and writes this field under the JSON name isKa.
     */
    @get:Bindable
    @SerializedName("isKa")
    var ka: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.ka)
        }

    @get:Bindable
    var bdString: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.bdString)
        }

    var rv3List: ArrayList<String> = arrayListOf()

    @get:Bindable
    var channelTypeArray: Array<Int> = arrayOf()
    set(value){
        field = value
        notifyPropertyChanged(BR.channelTypeArray)
    }

    /**
     * This block runs after startTime and endTime are initialised, so the setter's clearing of
     * them sticks. pageType 6 starts on preset "1", and any other pageType starts on "0".
     */
    init {
        timeScope = if (pageType == 6) "1" else "0"
    }

    var isDynamicSalesJump = false
    var isLaxinPageJump = false
    var roleName: String? = null
    var employeeId: String? = null

    /**
     * Takes the picked team members: their keys become employeeIds, their names joined with "、"
     * become bdString, and the first member's roleLevel is kept.
     */
    fun setEmployees(members: ArrayList<KeyValueItem>) {
        employeeIds.clear()
        // Members with a null key are skipped here but still add an empty name to bdString. An
        // empty list gives roleLevel null and an empty bdString.
        members.forEach { item -> item.key?.let { employeeIds.add(it) } }
        roleLevel = members.firstOrNull()?.roleLevel
        bdString = members.joinToString("、") { it.value ?: "" }
    }


    /**
     * channelTypeArray, roleLevel, roleName, employeeId and both jump flags keep their values
     * across a reset.
     */
    fun reset() {
        timeScope = if (pageType == 6) "1" else "0"
        startTime = null
        endTime = null
        provinceCode = null
        cityCode = null
        countryCode = null
        address = null
        rvList.clear()
        rv2List.clear()
        rv3List.clear()
        cbList.clear()
        employeeIds.clear()
        bdString = null
        ka = null
    }

    /**
     * The check skips address, roleLevel, roleName and employeeId.
     */
    fun hasFilter(): Boolean {
        return (ObjectUtils.isNotEmpty(timeScope)
                || ObjectUtils.isNotEmpty(startTime)
                || ObjectUtils.isNotEmpty(endTime)
                || ObjectUtils.isNotEmpty(provinceCode)
                || ObjectUtils.isNotEmpty(cityCode)
                || ObjectUtils.isNotEmpty(countryCode)
                || ObjectUtils.isNotEmpty(rvList)
                || ObjectUtils.isNotEmpty(rv2List)
                || ObjectUtils.isNotEmpty(rv3List)
                || ObjectUtils.isNotEmpty(cbList)
                || ObjectUtils.isNotEmpty(employeeIds)
                || ObjectUtils.isNotEmpty(channelTypeArray)
                || ObjectUtils.isNotEmpty(ka))
    }

    /**
     * The lists are cleared and refilled so target keeps its own list objects, but
     * channelTypeArray is assigned by reference and shared. timeScope is copied before the range,
     * so a copied range leaves target.timeScope null.
     */
    fun copy(target: FilterStatistics) {
        target.timeScope = timeScope
        target.startTime = startTime
        target.endTime = endTime
        target.provinceCode = provinceCode
        target.cityCode = cityCode
        target.countryCode = countryCode
        target.address = address
        target.rvList.clear()
        target.rvList.addAll(rvList)
        target.rv2List.clear()
        target.rv2List.addAll(rv2List)
        target.rv3List.clear()
        target.rv3List.addAll(rv3List)
        target.cbList.clear()
        target.cbList.addAll(cbList)
        target.employeeIds.clear()
        target.employeeIds.addAll(employeeIds)
        target.bdString = bdString
        target.roleLevel = roleLevel
        target.bdString = bdString
        target.roleName = roleName
        target.employeeId = employeeId
        target.channelTypeArray = channelTypeArray
        target.ka = ka
    }

    /**
     * Returns true only when roleName is exactly "BD", or when roleName is empty and
     * AccountManager.isBD() is true.
     */
    fun bdCheck(): Boolean {
        return (ObjectUtils.isNotEmpty(roleName) && roleName == "BD")
            || (ObjectUtils.isEmpty(roleName) && AccountManager.isBD())
    }
}
