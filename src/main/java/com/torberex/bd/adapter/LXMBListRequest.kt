/*
 * Holds the query for one LXMB list page. Paging starts at page 1 with 10 rows, queryType defaults
 * to 1, and every other filter starts null.
 */
package com.torberex.bd.adapter

class LXMBListRequest {
    var pageIndex = 1
    var pageSize = 10
    var areaCode: String? = null
    var cityCode: String? = null
    var provinceCode: String? = null
    var employeeIds: ArrayList<String>? = null
    var keyword : String ?=null
    var laxinDateType : String ?=null
    var queryType : Int ?=1
    var roleLevel : Int ?= null
    var laxinTypeList : List<String> ? = null
}
