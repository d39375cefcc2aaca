/*
 * An observable, Serializable holder for two string codes, with statusType starting at "0" and
 * serviceType at "1". Each setter stores the value and then notifies data binding, so bound views
 * update.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import java.io.Serializable

class SHTabBean : BaseObservable(), Serializable {
    // Raw ids are the generated data binding BR field ids
    @get:Bindable
    var statusType: String? = "0"
        set(statusType) {
            field = statusType
            notifyPropertyChanged(BR.statusType)
        }
    @get:Bindable
    var serviceType: String? = "1"
        set(serviceType) {
            field = serviceType
            notifyPropertyChanged(BR.serviceType)
        }
}
