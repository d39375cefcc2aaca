/*
 * Serializable filter set for a paged shop list query, adding search text, region codes, a time
 * range and multi-select filters to ListRequestBaseBean. payTimeType starts as "0", and the list
 * and array filters start empty rather than null.
 */
package com.torberex.bd.vo

import java.io.Serializable

class ShopListRequest : ListRequestBaseBean(), Serializable {
    var searchKey: String? = null
    var payTimeType: String? = "0"
    var provinceCode: String? = null
    var cityCode: String? = null
    var areaCode: String? = null
    var custTypeArray:List<String>? = arrayListOf()
    var employeeIds:List<String>? = arrayListOf()
    var areaTypeArray:List<String>? = arrayListOf()
    var startTime: String? = null
    var endTime: String? = null
    var itemStoreId: String? = null
    var baseNo: String? = null
    var roleLevel: Int? = null
    var channelTypeArray: Array<Int?> = arrayOf()
}
