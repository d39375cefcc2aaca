/*
 * A category that Gson fills from JSON, where the id and name may come under several alternate
 * keys. It is observable for data binding, and equality depends on id alone.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

/**
 * 品类
 * {"custTypeCode":"101","custTypeName":"维生素_营养素","itemTypeCode":"2","itemTypeName":"滋补保健"}
 */
data class Category(
        @SerializedName(
                value = "id",
                alternate = ["custTypeCode", "itemTypeCode", "custTypeId"]
        ) val id: String,
        @SerializedName(value = "name", alternate = ["custTypeName", "itemTypeName"])
        val name: String,
        var flag: Boolean = false,
) : BaseObservable() {
        /**
         * check copies flag once, at construction. Later changes to either field do not affect the
         * other.
         */
        var check = flag
        /**
         * hashCode and equals use only id. Two categories with the same id but different names or
         * check states therefore count as duplicates in sets and maps.
         */
        override fun hashCode(): Int {
                return id.hashCode()
        }

        override fun equals(other: Any?): Boolean {
                return other is Category && other.id == id
        }
}
