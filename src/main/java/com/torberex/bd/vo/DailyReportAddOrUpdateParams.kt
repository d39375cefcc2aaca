package com.torberex.bd.vo

/**
 * The four question flags default to an empty string and can never be null. The other fields,
 * counts and rates included, are nullable strings that default to null.
 */
data class DailyReportAddOrUpdateParams(
    val id: String? = null,
    val employeeId: String? = null,
    val employeeName: String? = null,//提交人姓名
    val outOrdAmount: String? = null,//出库订单数
    val saleAmount: String? = null,//销售额
    val summaryAndFeedback: String? = null,//收获与反馈
    val summaryDate: String? = null,//创建时间
    val visitNum: String? = null,//上门人次
    val visitOrderTransRt: String? = null,//拜访订货转化率
    val visitSignOrderRt: String? = null,//当天签单转化率
    val visitSignRt: String? = null,//上门签单率
    val invoiceQuestion: String = "",// 发票问题  0.无 1 有需要协助
    val otherQuestion: String = "",//  是否有其他问题协助 0,无需协助 1,其他问题需要协助
    val productQuestion: String = "",//  账期问题  0.无 1 增加账期
    val deliveryQuestion: String = ""//  配送问题   0.无 1,下班后用急单送 2,不能当天送达
)
