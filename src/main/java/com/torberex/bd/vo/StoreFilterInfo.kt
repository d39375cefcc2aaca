/*
 * Holds the paging, sorting and filter values for a store list query, and is Serializable so it
 * can be passed as one object. buildQueryParam fills the fields from a FilterStatistics and
 * returns this same instance. pageSize, sortType, sortStr and version keep their defaults unless
 * they are set directly.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils
import java.io.Serializable

class StoreFilterInfo :Serializable {
    var pageSize: Int = 10
    var pageIndex:Int=1
    var searchKey:String?=null
    var sortType:String="0"
    var sortStr:String="DESC"
    var payTimeType:String ?= "0"
    var startTime:String?=null
    var endTime:String?=null
    var provinceCode:String?= null
    var cityCode:String?=null
    var areaCode:String?=null
    var employeeIds:List<String>?=ArrayList()
    var areaTypeArray:List<String>?=ArrayList()
    var channelTypeArray:Array<Int> = emptyArray()
    var roleLevel: Int? = null
    var version = "290"

    /**
     * Sets searchKey and pageIndex on every call, so passing a null searchKey clears an earlier
     * search. Each filter value is copied only if ObjectUtils.isNotEmpty accepts it; otherwise the
     * field becomes null instead of keeping its old value.
     */
    fun buildQueryParam(pageNo: Int = 1, filter: FilterStatistics, searchKey: String? = null):StoreFilterInfo{
        this.searchKey = searchKey
        pageIndex = pageNo
        payTimeType = if(ObjectUtils.isNotEmpty(filter.timeScope)) filter.timeScope else null
        provinceCode = if(ObjectUtils.isNotEmpty(filter.provinceCode)) filter.provinceCode else null
        cityCode = if(ObjectUtils.isNotEmpty(filter.cityCode)) filter.cityCode else null
        areaCode = if(ObjectUtils.isNotEmpty(filter.countryCode)) filter.countryCode else null
        // toMutableList makes new lists, so later changes to the filter's lists do not change this
        // query.
        employeeIds = if(ObjectUtils.isNotEmpty(filter.employeeIds)) filter.employeeIds.toMutableList() else null
        areaTypeArray = if(ObjectUtils.isNotEmpty(filter.cbList)) filter.cbList.toMutableList() else null
        startTime = if(ObjectUtils.isNotEmpty(filter.startTime)) filter.startTime else null
        endTime =  if(ObjectUtils.isNotEmpty(filter.endTime)) filter.endTime else null
        roleLevel = if (ObjectUtils.isNotEmpty(filter.roleLevel)) filter.roleLevel else null
        channelTypeArray = filter.channelTypeArray
        return this
    }
}
