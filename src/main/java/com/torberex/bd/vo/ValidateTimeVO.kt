package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

/**
 * Constructor arguments set the fields directly, so construction sends no notifications.
 */
class ValidateTimeVO(startTime:String? = null,endTime:String? = null) : BaseObservable(),Serializable {
    @get:Bindable
    var startTime:String? = startTime
        set(value) {
            // The field is assigned before notifying, so observers see the new time.
            field = value
            notifyPropertyChanged(202)
        }
    @get:Bindable
    var endTime:String? = endTime
        set(value) {
            field = value
            notifyPropertyChanged(66)
        }
}
