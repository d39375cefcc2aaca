/*
 * Holds a category read by Gson, where the JSON key "categoryId" fills code and "level2Name" fills
 * name. It also carries three bindable flags: pre, next and current. Each flag's setter calls
 * notifyPropertyChanged with its BR id, so bound views refresh when the flag changes.
 */
package com.torberex.bd.adapter

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.torberex.bd.BR

class Category : BaseObservable() {

    @SerializedName("categoryId")
    var code:String? = null

    var level2Code:String? = null

    @SerializedName("level2Name")
    var name:String? = null

    @get:Bindable
    var pre:Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.pre)
        }

    @get:Bindable
    var next:Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.next)
        }

    @get:Bindable
    var current:Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.current)
        }
}
