package com.torberex.bd.ui

import com.torberex.bd.adapter.VisitRecordListAdapter
import com.torberex.bd.vo.VisitReordBean
import kotlin.Unit

/**
 * Sends the entered audit reason for the visit record at the clicked position.
 */
class VisitReviewAuditAction(
    private val activity: VisitTJDetailActivity,
    private val event: RxAdapter.ItemChildClickEvent
) : (String) -> Unit {
    override fun invoke(auditReason: String) {
        val adapter: VisitRecordListAdapter = activity.adater
        // The record is looked up when the reason is submitted, using the position captured at
        // click time.
        val record: VisitReordBean.Record = adapter.data[event.position]
        activity.viewModel.modifyVisitReview(record.visitId, auditReason)
    }
}
