/*
 * Phone-number change audit entry that is Serializable and reports itemType 2 through ICheck;
 * fields below the interface note map API JSON, the rest carry display and audit state.
 */
package com.torberex.bd.vo

import com.torberex.bd.ui.register.ICheck
import java.io.Serializable

class PhoneCheckBean : ICheck, Serializable {
    var applyTime = ""
    var applyTypeStr = "手机号变更审核"//申请类型文案
    var applyEmployeeName: String? = null
    var auditStatus = ""//审批状态
    var auditDesc = ""
    var auditTime = ""
    var auditUserId = ""
    var auditEmployeeName = ""
    var applyId = ""
    var phone: String? = null//申请手机号
    /**
     * A computed getter with no backing field, so every instance returns 2.
     */
    override val itemType: Int get() {
        return 2
    }

    //以下为接口字段 注意驼峰命名
    var oldPhone: String? = null//当前手机号码
    var businessLicenceUrl: String? = null//经营证照
    var notes: String? = null//备注
    var companyName = ""
    var qualificationsUrl: String? = null//客户资质证照
    var auditFlag: String? = null//审核标识
    var id: String? = null//申请id
}
