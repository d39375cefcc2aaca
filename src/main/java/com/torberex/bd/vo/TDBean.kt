/*
 * Page of customer rows, each giving customer and company ids, customer and employee names, claim
 * date, last order and visit times, and unbindSurplusTime, all as strings.
 */
package com.torberex.bd.vo

/**
 * 退单（解绑到公海）客户列表
 */
class TDBean : PageBaseBean<TDBean.TDItemBean>() {

    class TDItemBean {
        var customerId: String? = null
        var companyId: String? = null
        var customerName: String? = null
        var employeeName: String? = null
        var claimDate: String? = null
        var lastOrderTime: String? = null
        var lastVisitTime: String? = null
        var unbindSurplusTime: String? = null
    }
}
