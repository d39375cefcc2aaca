/*
 * Observable, serializable filter for a trend query: a date range, a date type, an employee and an
 * area list. The bindable setters notify data binding so bound views refresh. The SerializedName
 * keys set the JSON field names used by Gson. initTime and reset fill in defaults, and copy writes
 * this object's values into another; a null target is ignored.
 */
package com.torberex.bd.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.torberex.bd.BR
import com.torberex.bd.data.AccountManager
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar

data class TrendFilter(
    val a:String? = null
):BaseObservable(), Serializable {

    @get:Bindable
    var startTime:String? = null
        set(value) {field = value;notifyPropertyChanged(BR.startTime)}

    @get:Bindable
    var endTime:String? = null
        set(value) {field = value;notifyPropertyChanged(BR.endTime)}

    @get:Bindable
    @SerializedName("dateType")
    var filterType:String = "0"
        set(value) {field = value;notifyPropertyChanged(BR.filterType)}

    @get:Bindable
    @SerializedName("roleName")
    var claimBD:String? = null
        set(value) {field = value;notifyPropertyChanged(BR.claimBD)
        }

    @get:Bindable
    @SerializedName("employeeId")
    var claimBDId:String? = null
        set(value) {field = value;notifyPropertyChanged(BR.claimBDId)}

    /**
     * Set once, from the account role, when the object is built; it is not bindable, so bound
     * views never see later changes.
     */
    var show:Boolean = !AccountManager.isBD()
    @SerializedName("areaTypeArray")
    var cbList:ArrayList<String> = arrayListOf<String>()

    fun initTime(){
        val current = Calendar.getInstance()
        endTime = SimpleDateFormat("yyyy-MM-dd").format(current.time)
        // The start is seven days before the end, so an end on the 10th gives a start on the 3rd.
        current.add(Calendar.DAY_OF_YEAR,-7)
        startTime = SimpleDateFormat("yyyy-MM-dd").format(current.time)
    }

    fun copy(bean:TrendFilter?){
        bean?.also {
            it.startTime = startTime
            it.endTime = endTime
            it.filterType = filterType
            it.claimBD = claimBD
            it.claimBDId = claimBDId
            // The list reference is shared rather than copied, so both objects see the same edits
            // until one of them gets a new list.
            it.cbList = cbList
        }
    }

    fun reset(){
        initTime()
        filterType = "0"
        claimBD = null
        claimBDId = null
        cbList = arrayListOf<String>()
    }

}
