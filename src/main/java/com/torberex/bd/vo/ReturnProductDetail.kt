package com.torberex.bd.vo

/**
 * Every field is nullable, so callers must handle any missing value. Quantities, prices and times
 * are Strings and need parsing before arithmetic. Mutating urls changes equals and hashCode.
 */
data class ReturnProductDetail(
    val returnOrderCode: String?,// 退货单单号
    val custname: String?,// 客户名称
    val returnStateName: String?,// 流程标签
    val statusRemark: String?,// 退货单详情标签
    val statusStr: String?,// 审核意见
    val itemSpecs: String?,// 规格
    val itemPackageunit: String?,// 包装单位
    val batchNumber: String?,// 批号
    val itemManufacture: String?,// 生产厂家
    val returnState: Int?,// 退货状态值
    val auditReason: String?,// 拒绝原因
    val orderCode: String?,// 销售单号
    val itemStoreName: String?,// 委托生产厂家
    val applyNumber: String?,// 申请数量
    val refundTypeRemark: String?,// 退货款方式
    val receivingContact: String?,// 联系人
    val receivingPhone: String?,// 联系人电话
    val returnAddress: String?,// 退货地址
    val applyReason: String?,// 退货理由
    val refundRemark: String?,// 备注
    val itemImgUrl: String?,// 图片
    val urls: MutableList<String>?,// 凭证图片
    val refundPrice: String?,// 审核金额
    val refundPriceApply: String?,// 申请金额
    val shipmentNumber: String?,// 配货件数
    val refundDirection: String?,// 原退货去向
    val actualNumber: String?,// 实收瓶数
    val price: String?,// 单价
    val storeName: String?,// 货主
    val applyTime: String?,// 申请时间
    val storeId: String?// 货主ID
)
