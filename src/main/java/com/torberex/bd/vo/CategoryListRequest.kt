/*
 * Holds the query for the category list. buildQueryParam copies the filled-in values from a
 * FilterStatistics onto the request and returns the same instance for chaining. Search, sort,
 * baseNo and companyIds are not touched and keep whatever was set on them.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils

class CategoryListRequest : ListRequestBaseBean() {
    /**
     * Each copied field becomes null when the filter's value is empty, except channelTypeArray,
     * which becomes an empty array because that field is non-null.
     */
    fun buildQueryParam(filter: FilterStatistics?): CategoryListRequest {
        // areaCode is filled from the filter's countryCode.
        areaCode =
            if (ObjectUtils.isNotEmpty(filter?.countryCode)) filter?.countryCode else null
        cityCode =
            if (ObjectUtils.isNotEmpty(filter?.cityCode)) filter?.cityCode else null//城市code
        provinceCode = if (ObjectUtils.isNotEmpty(filter?.provinceCode)) {
            filter?.provinceCode
        } else null//省CODE
        payTimeType =
            if (ObjectUtils.isNotEmpty(filter?.timeScope)) filter?.timeScope else null
        // toMutableList makes new lists, so later edits to the request leave the filter's lists
        // unchanged.
        custTypeArray =
            if (ObjectUtils.isNotEmpty(filter?.rvList)) filter?.rvList?.toMutableList() else null
        employeeIds =
            if (ObjectUtils.isNotEmpty(filter?.employeeIds)) filter?.employeeIds?.toMutableList() else null
        areaTypeArray =
            if (ObjectUtils.isNotEmpty(filter?.cbList)) filter?.cbList?.toMutableList() else null
        startTime =
            if (ObjectUtils.isNotEmpty(filter?.startTime)) filter?.startTime else null//开始时间
        endTime =
            if (ObjectUtils.isNotEmpty(filter?.endTime)) filter?.endTime else null//结束时间
        roleLevel = if (ObjectUtils.isNotEmpty(filter?.roleLevel)) filter?.roleLevel else null

        channelTypeArray = if (ObjectUtils.isNotEmpty(filter?.channelTypeArray)) {
            // The !! is reached only after the emptiness check has passed on this value.
            filter?.channelTypeArray!!
        } else {
            arrayOf()
        }
        return this
    }

    var searchKey: String? = null
    var baseNo: String? = null
    var areaCode: String? = null
    var cityCode: String? = null
    var provinceCode: String? = null
    var sortStr: String? = "DESC" //排序类型  DESC desc排序 ASC 升序
    var sortType: String? = "0" //排序字段
    var payTimeType: String? = "0" //时间类型
    var roleLevel: Int? = null //级别
    var startTime: String? = null //开始时间
    var endTime: String? = null //结束时间


    /**
     * This starts as an empty list, but buildQueryParam may set it to null.
     */
    var custTypeArray: MutableList<String>? = ArrayList()

    var employeeIds: MutableList<String>? = ArrayList()

    var areaTypeArray: MutableList<String>? = ArrayList()

    var companyIds: MutableList<String>? = ArrayList()

    var channelTypeArray: Array<Int> = arrayOf()
}
