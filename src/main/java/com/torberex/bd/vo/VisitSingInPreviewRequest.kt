package com.torberex.bd.vo

/**
 * 拜访签到预览 实体类
 */
data class VisitSingInPreviewRequest(
    var customerId: String? = null, //客户Id
    var latitude: Double? = 0.0, //纬度
    var longitude: Double? = 0.0, //经度
    var visitType: String? = null //签到拜访类型

)
