/*
 * Holds observable figures and selections for a data-bound screen: the channel, the time range,
 * and counts with their rates, which are read from JSON under the SerializedName keys. Each
 * Bindable setter stores the value and then calls notifyPropertyChanged, so bound views refresh.
 * switchTime and onSelectChannel forward view events to listeners that the owner assigns.
 * goToStatistics builds a FilterStatistics from the current channel and time and opens
 * PharmacyTJActivity with it.
 */
package com.torberex.bd.vo

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.torberex.bd.BR
import com.torberex.bd.ui.ydtj.PharmacyTJActivity

class JiHuoDaCheng : BaseObservable() {
    @get:Bindable
    var chanelType: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.chanelType)
        }

    @get:Bindable
    var chanelTypeName: String? = "药九九"
        set(value) {
            field = value
            notifyPropertyChanged(BR.chanelTypeName)
        }

    /**
     * Holds the previous timeType, written by the timeType setter. For example, going from 0 to 1
     * leaves lastTimeType at 0 and timeType at 1. A repeated value is still recorded.
     */
    var lastTimeType: Int = 0

    @get:Bindable
    var timeType: Int = 0
        set(value) {
            // This reads timeType before field is replaced; otherwise the old value would be lost.
            lastTimeType = timeType
            field = value
            notifyPropertyChanged(BR.timeType)

        }

    @SerializedName("custNum")
    @get:Bindable
    var dx: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.dx)
        }

    @SerializedName("custNumRt")
    @get:Bindable
    var dxwc: String? = "-"
        set(value) {
            field = value
            notifyPropertyChanged(BR.dxwc)
        }

    @SerializedName("laxinCustNum")
    @get:Bindable
    var lx: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.lx)
        }

    @SerializedName("laxinCustRt")
    @get:Bindable
    var lxwc: String? = "-"
        set(value) {
            field = value
            notifyPropertyChanged(BR.lxwc)
        }

    @SerializedName("hibernateCustActivationNum")
    @get:Bindable
    var xm: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.xm)
        }

    @SerializedName("hibernateCustActivationRt")
    @get:Bindable
    var xmwc: String? = "-"
        set(value) {
            field = value
            notifyPropertyChanged(BR.xmwc)
        }

    @SerializedName("lossCustActivationNum")
    @get:Bindable
    var ls: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.ls)
        }

    @SerializedName("lossCustActivationRt")
    @get:Bindable
    var lswc: String? = "-"
        set(value) {
            field = value
            notifyPropertyChanged(BR.lswc)
        }

    /**
     * Sets timeType first, so the listener, when set, already sees the new value and the bindings
     * have already been notified.
     */
    fun switchTime(type: Int) {
        timeType = type
        switchDateTypeListener?.invoke()
    }

    var switchDateTypeListener: (() -> Unit)? = null

    var selectChannelClickListener: ((View) -> Unit)? = null

    fun onSelectChannel(view: View) {
        selectChannelClickListener?.invoke(view)
    }

    /**
     * Only navigates while timeType is 0. A laxinType of "-1" marks a dynamic sales jump, and any
     * other value is added to rv3List as the filter.
     */
    fun goToStatistics(laxinType: String) {
        if (timeType!=0){
            return
        }
        val statistics = FilterStatistics().apply {
            timeScope=if (timeType==0) "2" else "3"
        }
        if(laxinType=="-1"){
            statistics.isDynamicSalesJump=true
        }else{

            statistics.rv3List.add(laxinType)
        }

        statistics.channelTypeArray= arrayOf(chanelType)
        statistics.isLaxinPageJump=true
        PharmacyTJActivity.navigate(pageParam = statistics)
    }

}
