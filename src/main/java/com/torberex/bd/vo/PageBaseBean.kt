/*
 * Gives paged responses their shared fields; the SerializedName alternates let Gson fill one field
 * from any of several JSON keys, so records can also come from data or storeList.
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName

open class PageBaseBean<T> {
    @SerializedName(value = "canGoNext", alternate = ["isCanGoNext"])
    var canGoNext = false

    fun isCanGoNext(): Boolean {
        return canGoNext
    }

    var current = 0

    @SerializedName(value = "pageCount", alternate = ["totalPages"])
    var pageCount = 0


    @SerializedName(value = "records", alternate = ["data", "invoicesList", "orderDetailList", "storeList"])
    var records: List<T>? = null


    var size = 0

    @SerializedName(value = "total", alternate = ["totalCount"])
    var total = 0
}
