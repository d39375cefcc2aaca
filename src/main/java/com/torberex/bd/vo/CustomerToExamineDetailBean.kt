/*
 * Plain holder of one customer review: who applied and when, the customer's number, name, type and
 * province, city and area address, the rollin user, and the processing person, time, reason and
 * status.
 */
package com.torberex.bd.vo

/**
 * 客户审核详情
 */
class CustomerToExamineDetailBean {
    var id: String? = null
    var applyUserName: String? = null
    var applyTime: String? = null
    var no: String? = null
    var customerName: String? = null
    var type: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var areaName: String? = null
    var address: String? = null
    var rollinUserName: String? = null
    var processName: String? = null
    var processTime: String? = null
    var processReason: String? = null
    // 1 审核中, 2 自动通过, 3 通过, 4 驳回
    var processStatus: Int? = null
}
