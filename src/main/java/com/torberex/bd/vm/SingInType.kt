/*
 * Bindable string type, defaulting to "0", that notifies data binding on every assignment.
 */
package com.torberex.bd.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

class SingInType : BaseObservable() {
    @get:Bindable
    var type = "0"
        set(type) {
            field = type
            notifyPropertyChanged(BR.type)
        }
}
