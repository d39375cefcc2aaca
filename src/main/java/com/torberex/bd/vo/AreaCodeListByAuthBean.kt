/*
 * Holds the province, city and district codes the user is authorised for, each starting empty,
 * plus a nullable request flag.
 */
package com.torberex.bd.vo

class AreaCodeListByAuthBean {
    /**
     * 省权限code列表
     */
    var provinceCodeList: List<String> = ArrayList()

    /**
     * 市权限code列表
     */
    var cityCodeList: List<String> = ArrayList()

    /**
     * 区权限code列表
     */
    var areaCodeList: List<String> = ArrayList()

    /**
     * 是否需要请求接口
     */
    var boolRequest: Boolean? = null
}
