/*
 * Holds the clue customer filter as a data-binding observable, so bound views see changes to the
 * time range, time type, address and company name. A payment time type and an explicit begin/end
 * range exclude each other. reset restores the default type "2" and clears the region fields.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.torberex.bd.BR
import com.torberex.bd.data.AccountManager

import java.io.Serializable

class ClueCustomerFilterBean : BaseObservable(), Serializable {
    var begin: String? = null
        @Bindable get

        set(value) {
            field = value
            notifyPropertyChanged(BR.begin)
            // A non-null begin clears payTimeType through its setter. Because that setter is given
            // null, it does not clear begin and end in turn, so the setters do not loop.
            if (value != null) {
                payTimeType = null
            }
        }


    var end: String? = null
        @Bindable
        get


        set(value) {
            field = value
            notifyPropertyChanged(BR.end)
            if (value != null) {
                payTimeType = null
            }
        }

    var payTimeType: String? = "2"
        @Bindable
        get
        set(value) {
            field = value
            notifyPropertyChanged(BR.payTimeType)
            if (value != null) {
                begin = null
                end = null
            }
        }

    var provinceCode: String? = null
    var cityCode: String? = null
    var areaCode: String? = null

    var feaItemId: String? = null

    var address: String? = null
        @Bindable
        get

        set(value) {
            field = value
            notifyPropertyChanged(BR.address)

        }

    var pageIndex = 1
    var pageSize = 10


    var companyName: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.companyName)
        }


    /**
     * Read once when the filter is created; it is "" when there is no account or employee id.
     */
    var employeeId : String = AccountManager.getAccount()?.user?.employeeId ?:""
    fun reset() {
        payTimeType = "2"
        begin = null
        end = null
        provinceCode = null
        cityCode = null
        areaCode = null
        address = null
    }

    /**
     * Copies from this instance into bean. A null bean does nothing, and the page fields, company
     * name and employee id are not copied.
     */
    fun copy(bean: ClueCustomerFilterBean?) {
        bean?.payTimeType = payTimeType
        bean?.begin = begin
        bean?.end = end
        bean?.provinceCode = provinceCode
        bean?.cityCode = cityCode
        bean?.areaCode = areaCode
        bean?.address = address
    }
}
