/*
 * Forwards an audit reason to the activity's modifyCustomerToExamine together with the fixed code
 * 4.
 */
package com.torberex.bd.ui.customer

internal class CustomerToExamineAuditReasonHandler(
    private val activity: CustomerToExamineDetailActivity
) : Function1<String, Unit> {
    override fun invoke(auditReason: String) {
        activity.modifyCustomerToExamine(4, auditReason)
    }
}
