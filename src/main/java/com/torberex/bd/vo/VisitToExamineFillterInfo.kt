/*
 * Holds the visit review filter as observable fields for data binding, and can be reset, checked
 * and copied into another instance. The time range is either a preset timeScope or a
 * startTime/endTime pair, and the setters keep the two from being non-null at the same time.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR

import java.io.Serializable

class VisitToExamineFillterInfo : BaseObservable() , Serializable {

    /**
     * 时间范围与起止时间互斥：设置其一会清空另一方
     */
    @get:Bindable
    var timeScope: String? = "0"
        set(timeScope){
            field = timeScope
            notifyPropertyChanged(BR.timeScope)
            // Assigning null here does not clear the dates, so the date setters can null timeScope
            // without calling back into each other.
            if (timeScope != null){
                startTime = null
                endTime = null
            }
        }

    @get:Bindable
    var startTime: String? = null
        set(startTime){
            field = startTime
            notifyPropertyChanged(BR.startTime)
            if (startTime != null){
                timeScope = null
            }
        }

    @get:Bindable
    var endTime: String? = null
        set(endTime){
            field = endTime
            notifyPropertyChanged(BR.endTime)
            if (endTime != null){
                timeScope = null
            }
        }

    /**
     * 省份code
     */
    var provinceCode: String? = null

    /**
     * 城市code
     */
    var cityCode: String? = null

    /**
     * 区县code
     */
    var countryCode: String? = null

    @get:Bindable
    var address: String? = null
        set(address){
            field = address
            notifyPropertyChanged(BR.address)
        }
    /**
     * 异常类型
     */
    var ycList :ArrayList<String> = arrayListOf()

    /**
     * Setting timeScope to "0" already clears both dates. ycList is left unchanged.
     */
    fun reset() {
        this.timeScope = "0"
        this.startTime = null
        this.endTime = null
        this.provinceCode = null
        this.cityCode = null
        this.countryCode = null
        this.address = null
    }

    /**
     * Checks only the time and region fields. The address and ycList fields do not count.
     */
    fun hasFilter(): Boolean {
        return ObjectUtils.isNotEmpty(this.timeScope)
                || ObjectUtils.isNotEmpty(this.startTime) || ObjectUtils.isNotEmpty(this.endTime)
                || ObjectUtils.isNotEmpty(this.provinceCode) || ObjectUtils.isNotEmpty(this.cityCode)
                 || ObjectUtils.isNotEmpty(this.countryCode)
    }

    /**
     * Writes this filter into target, with timeScope first. A source of null, "a", "b" ends the
     * same in target, because the later date setters null timeScope again. ycList is copied into
     * target's own list, not shared.
     */
    fun copy(target: VisitToExamineFillterInfo) {
        target.timeScope = this.timeScope
        target.startTime = this.startTime
        target.endTime = this.endTime
        target.provinceCode = this.provinceCode
        target.cityCode = this.cityCode
        target.countryCode = this.countryCode
        target.address = this.address
        target.ycList.clear()
        target.ycList.addAll(this.ycList)
    }
}
