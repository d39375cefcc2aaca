package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

/**
 * Store search of the return-product filter; storeName is bound two-way to the search box.
 */
class ReturnProductShopListRequest : BaseObservable() {
    var pageIndex: Int = 1
    var pageSize: Int = 10

    @get:Bindable
    var storeName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.storeName)
        }
}
