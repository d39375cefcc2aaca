/*
 * A VisitStyle built with 5 whose bindable height starts at -1 and notifies data binding on every
 * write.
 */
package com.torberex.bd.vm

import androidx.databinding.Bindable
import com.torberex.bd.BR
import com.torberex.bd.vo.VisitStyle

class Empty : VisitStyle(5) {

    @get:Bindable
    var height: Int = -1
        set(value) {
            field = value
            notifyPropertyChanged(BR.height)
        }

}
