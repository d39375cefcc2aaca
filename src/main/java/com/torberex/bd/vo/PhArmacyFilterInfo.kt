/*
 * Filter bean sent with list queries, built on ListRequestBaseBean, which supplies pageIndex.
 * buildQueryParam copies the screen's FilterStatistics onto this instance, turns empty values into
 * null, and returns this for chaining. Fields it does not touch keep their defaults or earlier
 * values, including version, searchKey, sortType, sortStr, roleName and employeeId.
 */
package com.torberex.bd.vo

import com.garneno.b2b.platform.kit.util.ObjectUtils
import java.io.Serializable

/**
 * @describe: 筛选条件bean
 */
class PhArmacyFilterInfo : ListRequestBaseBean(), Serializable {
    var version: String = "290"

    var provinceCode: String? = null

    var cityCode: String? = null
    var areaCode: String? = null
    var searchKey: String? = null
    var sortType = "0"
    var sortStr: String = "DESC"
    var payTimeType: String? = "0"
    var custTypeArray: List<String>? = ArrayList()
    var employeeIds: List<String>? = ArrayList()
    var areaTypeArray: List<String>? = ArrayList()
    var custLaXinTypeArray: ArrayList<String> = ArrayList()
    var roleLevel: Int? = null
    var roleName: String? = null

    var channelTypeArray: Array<Int> = arrayOf()

    var startTime: String? = null // 搜索时间周期开始时间
    var endTime: String? = null // 搜索时间周期结束时间

    var employeeId: String? = null

    var isDynamicSalesJump = false

    var isLaxinPageJump = false //是否从拉新页面跳转到筛选条件

    /**
     * Mutates this object in place. When one instance is reused, each call overwrites the previous
     * filter. For example, timeScope "" gives a null payTimeType, and "1" gives "1".
     */
    fun buildQueryParam(pageNo: Int = 1, filter: FilterStatistics): PhArmacyFilterInfo {
        pageIndex = pageNo
        payTimeType = if (ObjectUtils.isNotEmpty(filter.timeScope)) filter.timeScope else null
        provinceCode = if (ObjectUtils.isNotEmpty(filter.provinceCode)) filter.provinceCode else null
        cityCode = if (ObjectUtils.isNotEmpty(filter.cityCode)) filter.cityCode else null
        areaCode = if (ObjectUtils.isNotEmpty(filter.countryCode)) filter.countryCode else null
        // toMutableList makes new lists, so later edits to the filter's lists do not change this
        // request.
        custTypeArray = if (ObjectUtils.isNotEmpty(filter.rvList)) filter.rvList.toMutableList() else null
        employeeIds = if (ObjectUtils.isNotEmpty(filter.employeeIds)) filter.employeeIds.toMutableList() else null
        roleLevel = if (ObjectUtils.isNotEmpty(filter.roleLevel)) filter.roleLevel else null
        areaTypeArray = if (ObjectUtils.isNotEmpty(filter.cbList)) filter.cbList.toMutableList() else null
        startTime = if (ObjectUtils.isNotEmpty(filter.startTime)) filter.startTime else null
        endTime = if (ObjectUtils.isNotEmpty(filter.endTime)) filter.endTime else null
        // Clearing first stops selections from piling up across repeated calls. The list is always
        // replaced with rv3List's contents and never set to null.
        custLaXinTypeArray.clear()
        custLaXinTypeArray.addAll(filter.rv3List)
        // The array is assigned by reference and shared with filter, not copied.
        channelTypeArray = filter.channelTypeArray
        isDynamicSalesJump = filter.isDynamicSalesJump
        isLaxinPageJump = filter.isLaxinPageJump
        return this
    }
 }
