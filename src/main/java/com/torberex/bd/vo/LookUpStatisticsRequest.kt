/*
 * Gathers query parameters for a statistics lookup. buildQueryParam fills most fields from a
 * FilterStatistics and stores filter values that fail ObjectUtils.isNotEmpty as null. The two
 * chainable setters return this, so a caller can set the statistics type and search key in one
 * expression with the filter copy.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils

class LookUpStatisticsRequest {
    var payTimeType: String? = null
    var startTime :String? = null
    var endTime :String? = null
    var provinceCode :String? = null
    var cityCode :String? = null
    var areaCode :String? = null
    var custTypeArray :ArrayList<String>? = null
    var areaTypeArray :ArrayList<String>? = null
    var roleLevel :String? = null
    var sortType :String? = null
    var sortStr :String? = null
    var itemStoreId :String? = null
    var searchKey :String? = null
    var baseNo : String? = null
    var cat1Id : ArrayList<String>? = null
    var employeeIds : ArrayList<String>? = null

    var employeeId: String? = null//员工delcode


    var roleName: String?= null

    var lookUpStatisticsType: Int = 1 //1:概况    2:详细数据


    /**
     * Starts as an empty array rather than null; buildQueryParam replaces it with the filter's
     * array unchecked.
     */
    var channelTypeArray : Array<Int> = arrayOf()

    var custLaXinTypeArray = ArrayList<String>()

    var version = "290"

    //是否为动销跳过来
    var isDynamicSalesJump:Boolean = false
    //是否为拉新跳过来
    var isLaxinPageJump:Boolean = false

    //是否为KA

    var isKa:String?= null

    // Chainable setter; the JVM name avoids clashing with the property setter
    @JvmName("setLookUpStatisticsType_2")
    fun setLookUpStatisticsType(value: Int): LookUpStatisticsRequest {
        this.lookUpStatisticsType = value
        return this
    }

    /**
     * Overwrites each mapped field on every call, so a reused request keeps nothing from an
     * earlier filter for those fields; sortType, sortStr, itemStoreId, searchKey, baseNo,
     * employeeId and roleName are left as they were.
     */
    fun buildQueryParam(filter: FilterStatistics):LookUpStatisticsRequest{

        // Each of these lines copies the filter value only when ObjectUtils.isNotEmpty accepts it
        // and otherwise stores null, so an empty value from the filter is never passed along.
        areaTypeArray = if (ObjectUtils.isNotEmpty(filter.cbList)) filter.cbList    else null
        payTimeType = if (ObjectUtils.isNotEmpty(filter.timeScope)) filter.timeScope else null
        provinceCode = if (ObjectUtils.isNotEmpty(filter.provinceCode)) filter.provinceCode else null
        cityCode = if (ObjectUtils.isNotEmpty(filter.cityCode))  filter.cityCode else null
        areaCode = if (ObjectUtils.isNotEmpty(filter.countryCode)) filter.countryCode else null
        custTypeArray = if (ObjectUtils.isNotEmpty(filter.rvList)) filter.rvList else null
        cat1Id = if (ObjectUtils.isNotEmpty(filter.rv2List)) filter.rv2List else null
        startTime = if (ObjectUtils.isNotEmpty(filter.startTime)) filter.startTime else  null
        endTime = if (ObjectUtils.isNotEmpty(filter.endTime)) filter.endTime else null
        employeeIds= if (ObjectUtils.isNotEmpty(filter.employeeIds)) filter.employeeIds else null
        // The safe call keeps a null roleLevel as null; any other value becomes its string form.
        roleLevel = filter.roleLevel?.toString()
        // These two skip the emptiness check, so an empty array or list is copied as it stands.
        channelTypeArray = filter.channelTypeArray
        custLaXinTypeArray = filter.rv3List

        // The jump flags and isKa are copied straight from the filter, with no emptiness check.
        isDynamicSalesJump = filter.isDynamicSalesJump
        isLaxinPageJump = filter.isLaxinPageJump
        isKa = filter.ka

        return this
    }

    // Chainable setter; the JVM name avoids clashing with the property setter
    @JvmName("setSearchKey_2")
    fun setSearchKey(value: String?): LookUpStatisticsRequest {
        this.searchKey = value
        return this
    }


}
