/*
 * Bindable status and height for a StatisticsStyle of type 4. Each setter stores the value and
 * then notifies its BR id.
 */
package com.torberex.bd.vm

import androidx.databinding.Bindable
import com.torberex.bd.BR

class StatisticsEmpty: StatisticsStyle(type = 4) {
    @get:Bindable
    var status = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    @get:Bindable
    var height = -1
        set(value) {
            field = value
            notifyPropertyChanged(BR.height)
        }
}
