package com.torberex.bd.vo

/**
 * With the defaults, the request sorts by sales amount, descending. List filters start as empty
 * mutable lists, so callers can add to them straight away. Their types still allow null to be
 * assigned.
 */
class DXSalesManRequest:ListRequestBaseBean() {

    /** 销售人员ID */
    var baseNo: String? = null
    /** 城市id */
    var cityCode: String? = null
    /** 区域id */
    var areaCode: String? = null
    /** 省份id */
    var provinceCode: String? = null
    /** 客户类型 */
    var custTypeArray: MutableList<String>? = mutableListOf()
    /** 角色数据权限 0/null:查看所有  1:只看下级  2:只看自己 */
    var roleLevel: Int? = null
    /** 开始时间 */
    var startTime: String? = null
    /** 结束时间 */
    var endTime: String? = null
    /** 查找key */
    var searchKey: String? = null
    /** 员工id列表 */
    var employeeIds: MutableList<String>? = mutableListOf()
    /** 升序 ASC 降序 DESC */
    var sortStr: String = "DESC"
    /*** 排序类型 0销售额 1销售订单数 2提成 */
    var sortType: String = "0"
    /**  新老客 new新客 old老客 */
    var payTimeType: String? = "0"
    /** 地区类型 1销售额 2提成 */
    var areaTypeArray:  MutableList<String>? = mutableListOf()
    /** inventory  inventory:有库存 */
    var itemStoreId: String? = null
    /** 商品分类 */
    var cat1Id: MutableList<String>?  = mutableListOf()
}
