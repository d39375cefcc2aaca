/*
 * Paged map query, page 1 of size 10 by default, sent with a position as latitude and longitude
 * strings, region names and adCode, and optional scope, list, visit, name and type filters that
 * stay null unless set.
 */
package com.torberex.bd.vo

/**
 * 地图客户查询
 */
class MapRequestBean {
    var pageIndex: Int = 1
    var pageSize: Int = 10
    var employeeId: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var cityName: String? = null
    var provinceName: String? = null
    var adCode: String? = null
    var custScope: String? = null
    var fcList: List<String>? = null
    var visitType: String? = null
    var licenseExpireTypeArray: List<String>? = null
    var name: String? = null
    var optType: String? = null
}
