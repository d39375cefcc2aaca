/*
 * Observable table state for data binding: state is one of NORMAL, ERROR or EMPTY, and each setter
 * notifies its BR id.
 */
package com.torberex.bd.vo

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

class TableStateVO(
        var refresh: (() -> Unit)? = null
) : BaseObservable() {
    var stateListener: ((state: Int, height: Int) -> Unit)? = null

    var transparentBg = false

    companion object {
        const val EMPTY = 3
        const val ERROR = 2
        const val NORMAL = 1
    }


    var height: Int = -1

    @get:Bindable
    var emptyString: CharSequence = "暂无记录"
        set(value) {
            field = value
            // binding id of emptyString
            notifyPropertyChanged(BR.emptyString)
        }

    @get:Bindable
    var state: Int = NORMAL
        set(value) {
            // Runs before the field is assigned, so the listener gets the new value with the
            // current height, which is -1 unless set.
            stateListener?.invoke(value, height)
            field = value
            // binding id of state
            notifyPropertyChanged(BR.state)
        }

    fun refresh(view: View) {
        refresh?.invoke()
    }

    fun onRootClick(view: View) {

    }
}
