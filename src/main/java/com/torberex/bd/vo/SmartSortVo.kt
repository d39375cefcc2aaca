/*
 * Sort option whose desc and check flags notify bound views when set. Data class equality and
 * hashing use only id and title, because the flags are body properties.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import java.io.Serializable

data class SmartSortVo (
    val id: String,
    val title: String
):BaseObservable(), Serializable {
    @get:Bindable
    var desc: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.desc)
        }
    @get:Bindable
    var check: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.check)
        }
}
