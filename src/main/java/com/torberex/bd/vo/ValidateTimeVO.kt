/*
 * Observable, serializable pair of start and end time strings. Constructor arguments seed the
 * fields without notifying, while later assignments notify their BR ids.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import java.io.Serializable

class ValidateTimeVO(startTime:String? = null,endTime:String? = null) : BaseObservable(),Serializable {
    @get:Bindable
    var startTime:String? = startTime
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }
    @get:Bindable
    var endTime:String? = endTime
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }
}
