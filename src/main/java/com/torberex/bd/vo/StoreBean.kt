/*
 * Bindable, serializable store entry whose check flag notifies views when set. Gson fills
 * storeErpCode from the JSON key branchId or storeErpCode. Equality and hashing use storeId only,
 * so a set keeps one entry per store.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.torberex.bd.BR
import java.io.Serializable

data class StoreBean(
    val storeId: String,
    val storeName: String?,
    @SerializedName(alternate = ["storeErpCode"], value = "branchId")
    val storeErpCode: String?
): BaseObservable(), Serializable {

    @get:Bindable
    var check: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.check)
        }

    override fun hashCode(): Int {
        return storeId.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        // Null or any non-StoreBean is never equal.
        if (other !is StoreBean)return false
        return other.storeId == storeId
    }
}
