package com.torberex.bd.vo

/**
 * Unlike the list Record, invoicesType is an Int that defaults to 0. This class is not Parcelable,
 * so it cannot be put into a Parcel as it stands.
 */
class CustomerAccountSettleDetailBean(
        var invoicesDate: String? = null,/*单据日期*/
        var invoicesType: Int = 0,/* 业务类型*/
        var invoicesTypeDes: String? = null,/*单据业务类型名称*/
        var orderCode: String? = null,/*订单编码*/
        var invoicesStatus: String? = null,/*单据状态*/
        var invoicesCode: String? = null,/*单据编码*/
        var invoicesMoney: String? = null,/*余额*/
        var businessType: String? = null,/*业务类型*/
        var note: String? = null,/*备注*/
        var linkMan: String? = null,/*联系人*/
        var linkPhone: String? = null,/*联系电话*/
        var settlementAmount: String? = null,/*本次结算金额*/
        var settlementWay: String? = null /*结算方式*/
)
