package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

/**
 * One title/value cell of the customer summary. The summary row binding observes it, so a new des
 * shows without rebinding the row.
 */
class SummaryColumn : BaseObservable() {
    var title: String? = null

    @get:Bindable
    var des: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.des)
        }
}
