/*
 * Holds observable state for a search-suggestion list, where each bindable setter notifies with
 * its `BR` id so bound views refresh. `itemClick` is a plain callback that is never observed.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

class SearchSuggestVM : BaseObservable() {
    var itemClick: ((String) -> Unit)? = null

    @get:Bindable
    var dataList: List<String>? = null
        set(value) {
            field = value
            // Only reassignment notifies; changing the list's contents in place refreshes nothing.
            notifyPropertyChanged(BR.dataList)
        }

    // 搜索结果最大显示数量
    @get:Bindable
    var itemNum = 15
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemNum)
        }

    @get:Bindable
    var visible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.visible)
        }
}
