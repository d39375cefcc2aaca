package com.torberex.bd.vo

/**
 * Every field is nullable, so a response may leave any of them out.
 */
data class OutboundProduct(
    val outCode: String?,//出库单号
    val companyName: String?,//企业名称
    val orderStateName: String?,//订单状态
    val orderState: Int?,//订单状态
    val channelName: String?,//流向平台
    val channelType: Int?,//流向平台 ID
    val employeeName: String?,//销售经理
    val orderOutAmount: String?,//订单出库数量
    val itemName: String?,//商品名称
    val storeName: String?,//仓库名称
    val outTime: String?,//出库时间
    val customerId: String?,//客户 ID
    val orderCode: String?,//订单编码
    val orderTime: String?,//下单时间

    )
