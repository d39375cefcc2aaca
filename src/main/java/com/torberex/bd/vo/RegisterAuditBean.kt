/*
 * Holds a list of registration audit records on top of ListBaseBean. Each Record stores apply and
 * audit details as nullable strings that default to empty.
 */
package com.torberex.bd.vo

import com.torberex.bd.ui.register.ICheck

data class RegisterAuditBean(
    var records: MutableList<Record> = mutableListOf()
):ListBaseBean() {

    data class Record(
        var applyTime: String? = "",
        var applyType: String? = "",
        var auditStatus: String? = "",
        var auditTime: String? = "",
        var auditUserId: String? = "",
        var auditUserName: String? = "",
        var memberApplyId: String? = "",
        var name: String? = "",
        var phone: String? = ""
    ) : ICheck {
        /**
         * Every record reports item type 1, whatever its field values are.
         */
        override val itemType get() = 1
    }

}
