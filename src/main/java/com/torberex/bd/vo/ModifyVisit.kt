package com.torberex.bd.vo

/**
 *  Describe : 修改审核
 */
class ModifyVisit {
    /**
     * Every field starts null until the caller sets it.
     */
    var auditReason: String? = null//审核理由
    var auditStatus: Int? = null//审核状态 0.待审核 1.审核通过 2审核驳回
    var customerId: String? = null//客户编码
    var visitId: String? = null//拜访id
}
