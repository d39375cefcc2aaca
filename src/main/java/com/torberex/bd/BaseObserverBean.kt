/*
 * Data-binding bean whose loading flag notifies bound views through BR.loading on every
 * assignment.
 */
package com.torberex.bd

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class BaseObserverBean : BaseObservable() {

    @get:Bindable
    var loading = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
        }
}
