/*
 * Holds filter and paging criteria for an account list as bindable properties. The time filter is
 * either a preset type or an explicit start/end pair, and each setter clears the other side when
 * it is given a non-null value. Clearing never triggers further clearing, so the setters' calls to
 * each other stop after one step. reset and copy both go through these setters, so they fire
 * change notifications and keep the rule.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import java.io.Serializable

class AccountFilterInfo : BaseObservable(), Serializable {
    @get:Bindable
    var timeSearchType: String? = "0"
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeSearchType)
            if (value != null) {
                updateTimeStart = null
                updateTimeEnd = null
            }
        }

    @get:Bindable
    var updateTimeStart: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.updateTimeStart)
            if (value != null) {
                timeSearchType = null
            }

        }

    @get:Bindable
    var updateTimeEnd: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.updateTimeEnd)
            if (value != null) {
                timeSearchType = null
            }

        }


    var provinceCode: String? = null
    var cityCode: String? = null
    var areaCode: String? = null

    @get:Bindable
    var address: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    /**
     * Paging defaults to page 1 with 10 rows. Neither reset nor copy touches these fields,
     * searchSource, boolRequest or the code lists.
     */
    var searchSource = 0
    var pageIndex = 1
    var pageSize = 10
    var cityCodeList: List<String>? = ArrayList()//省市区选择列表
    var provinceCodeList: List<String>? = ArrayList()//省市区选择列表
    var areaList: List<String>? = ArrayList()//省市区选择列表
    var boolRequest = true
    @get:Bindable
    var registerStatus: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.registerStatus)
        }

    @get:Bindable
    var userInfo: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.userInfo)
        }

    /**
     * Setting timeSearchType to "0" already clears both dates, so the next two lines only repeat
     * that. registerStatus and userInfo keep their values.
     */
    fun reset() {
        timeSearchType = "0"
        updateTimeStart = null
        updateTimeEnd = null
        provinceCode = null
        cityCode = null
        areaCode = null
        address = null
    }

    /**
     * Writes this filter into target field by field, with timeSearchType first. When the dates are
     * copied after it, a non-null date nulls the target's type again, so a source filled through
     * the setters leaves target with the same time state.
     */
    fun copy(target: AccountFilterInfo) {
        target.timeSearchType = timeSearchType
        target.updateTimeStart = updateTimeStart
        target.updateTimeEnd = updateTimeEnd
        target.provinceCode = provinceCode
        target.cityCode = cityCode
        target.areaCode = areaCode
        target.address = address
        target.userInfo = userInfo
        target.registerStatus = registerStatus
    }
}
