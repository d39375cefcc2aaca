/*
 * Data-binding observable that holds a list of update strings and a callback, which goToList
 * fires.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

class CustomerUpdates : BaseObservable() {
    @get:Bindable
    var updates: List<String>? = arrayListOf()
        set(value) {
            field = value
            // Without this notification, bound views keep showing the previous list.
            notifyPropertyChanged(BR.updates)
        }
    var source:String? = null
    var callback: (() -> Unit)? = null

    fun goToList() {
        // Does nothing while callback is still null.
        callback?.invoke()
    }
}
