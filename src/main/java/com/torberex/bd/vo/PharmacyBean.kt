/*
 * Pharmacy customer page: each Record carries order figures as nullable strings, and Gson fills
 * name from either "name" or "companyName".
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName

class PharmacyBean : PageBaseBean<PharmacyBean.Record>() {
    data class Record(
        @SerializedName(value = "name", alternate = ["companyName"]) var name: String? = "",
        var orderAmount: String? = "",
        var outOrdAmt: String? = "",
        var orderNum: String? = "",
        var itemNum: String? = "",
        var lastOrderSinceToday: String? = "",
        var companyId: String? = "",
        var accountNumberId: String? = "",
        var lastOrderTime: String? = "",
        var loginName: String? = "",
        var custLaXinType: String? = "",
        var customerId: String? = null,
    ) {
        /**
         * Declared outside the constructor, so it is left out of the data class's equals,
         * hashCode, copy and toString.
         */
        var saleNum: String? = null
    }

    class YDListResponse : PageBaseBean<Record>()
}
