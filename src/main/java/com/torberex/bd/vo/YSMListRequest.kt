/*
 * Carries the query for a paged customer list: region codes, employee ids, keyword, sort and
 * overdue filters, with paging starting at index 1 and 10 rows per page.
 */
package com.torberex.bd.vo

class YSMListRequest {

    var provinceCode: String? = null
    var cityCode: String? = null
    var areaCode: String? = null
    var roleLevel: Int? = null
    var keyword: String? = null

    var employeeIds = ArrayList<String>()
    var sortType: String? = null
    var sortStr: String? = null
    var pageIndex: Int = 1
    var pageSize: Int = 10

    var isNewOverdue: String? = null
    var newOverdueTypes = ArrayList<String>()

}
