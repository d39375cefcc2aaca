/*
 * Holds observable filter state for a data-binding form, plus paging values. The pay-time type and
 * the sign-time range exclude each other: setting either side to a non-null value clears the other
 * through the setters, and each setter notifies bindings of its change. reset restores the
 * defaults, hasFilter reports whether any filter field is set, and copy pushes this state into
 * another instance.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import java.io.Serializable

data class IsHisBean(
    var isHis:Int = 0
) : BaseObservable(),Serializable {



    /**
     * 付款日期类型
     */
    @get:Bindable
    var payTimeType:String? = "0"
        set(value) {
            // Choosing a type nulls both sign times; their setters then see null and leave
            // payTimeType alone, so the clearing does not loop.
            field=value
            notifyPropertyChanged(BR.payTimeType)
            if(value != null){
                signTimeStart = null
                signTimeEnd = null
            }
        }

    /**
     * 签收开始时间
     */
    @get:Bindable
    var signTimeStart:String? = null
        set(value) {
            field=value
            notifyPropertyChanged(BR.signTimeStart)
            // A non-null start nulls payTimeType, whose setter sees null and keeps signTimeEnd.
            if(value != null){
                payTimeType = null
            }
        }


    /**
     * 签收结束时间
     */
    @get:Bindable
    var signTimeEnd:String? = null
        set(value) {
            field=value
            notifyPropertyChanged(BR.signTimeEnd)
            if(value != null){
                payTimeType = null
            }
        }

    /**
     * 省份编码
     */
    var provinceCode:String? = null

    /**
     * 城市编码
     */
    var cityCode:String? = null

    /**
     * 区域编码
     */
    var areaCode:String? = null

    var pageIndex: Int
    var pageSize: Int

    @get:Bindable
    var address:String? = null
        set(value) {
            field=value
            notifyPropertyChanged(BR.address)
        }


    /**
     * 签收异常强制
     */
    @get:Bindable
    var signExceptionCode:String? = null
        set(value) {
            field=value
            notifyPropertyChanged(BR.signExceptionCode)
        }


    /**
     * Paging starts at page 1 with 10 items per page.
     */
    init {
        pageIndex = 1
        pageSize = 10
    }



    /**
     * Restores the filter defaults, including payTimeType "0", and leaves pageIndex and pageSize
     * unchanged.
     */
    fun reset(){
        payTimeType = "0"
        signTimeStart = null
        signTimeEnd = null
        provinceCode = null
        cityCode = null
        areaCode = null
        address = null
        signExceptionCode = null
    }



    /**
     * address and signExceptionCode are not checked here; only the pay-time, sign-time and region
     * fields count.
     */
    fun hasFilter(): Boolean{
        return ObjectUtils.isNotEmpty(payTimeType)
            || ObjectUtils.isNotEmpty(signTimeStart)
            || ObjectUtils.isNotEmpty(signTimeEnd)
            || ObjectUtils.isNotEmpty(provinceCode)
            || ObjectUtils.isNotEmpty(cityCode)
            || ObjectUtils.isNotEmpty(areaCode)
    }

    /**
     * Does nothing when target is null, and the paging values are not copied. Each assignment goes
     * through target's setters, so the mutual clearing also runs on target.
     */
    fun copy(target:IsHisBean?){
        target?.payTimeType = payTimeType
        target?.signTimeStart = signTimeStart
        target?.signTimeEnd = signTimeEnd
        target?.provinceCode = provinceCode
        target?.cityCode = cityCode
        target?.areaCode = areaCode
        target?.address = address
        target?.signExceptionCode = signExceptionCode
    }

}
