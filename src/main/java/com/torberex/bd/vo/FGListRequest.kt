/*
 * Mutable list-query request: paging starts at page 1 with 30 rows per page, and every filter
 * field stays null unless set.
 */
package com.torberex.bd.vo

class FGListRequest {
    var fgTypeList: List<String>? = null

    var laxinDateTime: String? = null

    var isPlaActive: String? = null

//    当前页
    var pageIndex: Int = 1

//    每页条数
    var pageSize: Int = 30

    //省区ID集合
    var provinceCodeArray: ArrayList<String>? = null

    //市区ID集合
    var cityCodeArray: ArrayList<String>? = null

    var keyword: String? = null

    var areaCodeArray: ArrayList<String>? = null

    var employeeIdArray: ArrayList<String>? = null

}
