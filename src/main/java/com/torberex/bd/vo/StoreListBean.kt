/*
 * One page of store rows that Gson reads from JSON; each Record holds one store's order and
 * customer figures as strings.
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName

/**
 * 终端数返回bean
 */
class StoreListBean : PageBaseBean<StoreListBean.Record>() {

    /**
     * Gson fills name from either a "name" or a "companyName" key.
     */
    data class Record(
        @SerializedName(value = "name", alternate = arrayOf("companyName"))
        var name: String? = "",
        var storeName: String? = "",
        var orderAmount: String? = "",
        var outOrdAmt: String? = "",
        var orderNum: String? = "",
        var custNum: String? = "",
        var orderAvgPrice: String? = "",
        var itemNum: String? = "",
        var lastOrderSinceToday: String? = "",
        var companyId: String? = "",
        var accountNumberId: String? = "",
        var lastOrderTime: String? = "",
        var userBasicId: String? = ""
    ) {
        /**
         * Declared outside the constructor, so the data class's equals, hashCode and copy leave it
         * out.
         */
        var saleNum:String? = null
    }
}
