/*
 * Gson model of a store application record, with JSON names mapped to shorter property names.
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName

data class FirstCamp(
    @SerializedName("storeName")
    var name: String?,
    @SerializedName("applyStatus")
    var state: String?,
    @SerializedName("createTime")
    var time: String?,
    var mainOpName: String?,
    var mainOpMobile: String?
) {
    /**
     * Codes "0" to "4" each get their own label, and null or any other code gets the fallback
     * label.
     */
    fun translate() = when (state) {
        "0" -> "待审核"
        "1" -> "审核中"
        "2" -> "通过"
        "3" -> "驳回"
        "4" -> "激活完成"
        else -> "异常"
    }
}
