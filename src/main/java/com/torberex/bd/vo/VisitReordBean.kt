/*
 * Holds one page of visit sign-in records parsed from JSON, with paging counters beside the
 * records list. Each Record is a row in a multi-type list: it extends VisitStyle(3), and its
 * MultiItemEntity itemType is read from the mutable viewType, so setting viewType changes the
 * layout an adapter picks.
 */
package com.torberex.bd.vo

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import com.garneno.b2b.platform.kit.util.ObjectUtils

/**
 * 签到记录Bean
 */
data class VisitReordBean(
    var canGoNext: Boolean? = false,
    var current: Int? = 0,
    var pageCount: Int? = 0,
    var records: MutableList<Record> = mutableListOf(),
    var size: Int? = 0,
    var total: Int? = 0
) {
    /**
     * Gson fills customerName from a customerName or companyName key, and signTime from a signTime
     * or sigingTime key.
     */
    data class Record(
        var auditStatus: String? = "",
        //待审核审核状态
        var auditStatusStr: String? = "",
        @SerializedName(value = "customerName", alternate = ["companyName"])
        var customerName: String? = "",
        var name: String? = "",
        var rejectButton: String? = "",
        //签到地址
        var signAddress: String? = "",
        //签到图片
        var signImgUrl: String? = "",
        @SerializedName(value = "signTime", alternate = ["sigingTime"])
        var signTime: String? = "",
        var signImgWatermarkUrl: String? = "",
        var visitId: String? = "",

        //生成拜访评估的id
        val evaluateId: String? = ""
    ) : VisitStyle(3), MultiItemEntity {

        /**
         * Declared in the class body, so this property and showTime are left out of the data class
         * equals, hashCode, copy and toString.
         */
        var isVisitOrder: String? = null

        var showTime: String? = null

        /**
         * The row type read by the list adapters: 0 for a record row, which itemType follows.
         */
        var viewType: Int = 0

        // read from viewType on every access
        override val itemType: Int
            get() = viewType

        val hasScan: Boolean
            get() = ObjectUtils.isNotEmpty(evaluateId)

    }
}
