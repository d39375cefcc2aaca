/*
 * Holds the query for a paged order list: search key, sort, time range, region, customer type,
 * staff, channel and order state filters. buildQueryParam copies the current filter selection onto
 * this same object, sets the page index and returns it, so one instance can be reused for each
 * page request. Fields it does not touch, such as the search key and sort settings, keep their
 * earlier values.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils

class OrderV2FilterInfo : ListRequestBaseBean(){
    var searchKey: String? = null

    //排序方式 1 = 数量 2 总额 3 省份  4 城市 5 地区  6 注册时间倒序 7注册时间正序8下单时间
    var sortType = "8"

    var sortStr = "DESC"

    //订单支付时间类型 0 支付时间 1 下单时间

    var payTimeType: String? = "0"

    var provinceCode: String? = null

    var cityCode: String? = null

    var areaCode: String? = null

    var custTypeArray: MutableList<String>? = ArrayList()

    var employeeIds: MutableList<String>? = ArrayList()

    var areaTypeArray: MutableList<String>? = ArrayList()

    //开始时间
    var startTime: String? = null

    //结束时间
    var endTime: String? = null

    var companyIds: MutableList<String>? = null

    var baseNo: String? = null
    var orderStateList : List<Int>? = java.util.ArrayList()
    var roleLevel : Int? = null
    var channelTypeArray = arrayOf<Int>()

    /**
     * Reassigns every filter field on each call rather than merging, so values from an earlier
     * call do not linger.
     */
    fun buildQueryParam(pageNo : Int = 1, filter : FilterStatistics? ,stateList : List<Int>? = null): OrderV2FilterInfo {
        pageIndex = pageNo
        // areaCode is filled from the filter's countryCode.
        areaCode = if (ObjectUtils.isNotEmpty(filter?.countryCode)) filter?.countryCode else null
        cityCode  = if (ObjectUtils.isNotEmpty(filter?.cityCode)) filter?.cityCode else null
        provinceCode = if (ObjectUtils.isNotEmpty(filter?.provinceCode)) filter?.provinceCode else null
        payTimeType  = if (ObjectUtils.isNotEmpty(filter?.timeScope)) filter?.timeScope else null
        // toMutableList makes copies, so later edits here leave the filter's own lists unchanged.
        custTypeArray = if (ObjectUtils.isNotEmpty(filter?.rvList)) filter?.rvList?.toMutableList() else null
        employeeIds  = if (ObjectUtils.isNotEmpty(filter?.employeeIds)) filter?.employeeIds?.toMutableList() else null
        areaTypeArray = if (ObjectUtils.isNotEmpty(filter?.cbList)) filter?.cbList?.toMutableList() else null
        startTime = if (ObjectUtils.isNotEmpty(filter?.startTime)) filter?.startTime else null
        endTime  = if (ObjectUtils.isNotEmpty(filter?.endTime)) filter?.endTime else null
        roleLevel  = if (ObjectUtils.isNotEmpty(filter?.roleLevel)) filter?.roleLevel else null
        this.orderStateList  = if (ObjectUtils.isNotEmpty(stateList)) stateList else null
        // Unlike the other fields, channelTypeArray falls back to an empty array, not null.
        channelTypeArray = if (ObjectUtils.isNotEmpty(filter?.channelTypeArray)) filter?.channelTypeArray!! else arrayOf<Int>()

        return this

    }
}
