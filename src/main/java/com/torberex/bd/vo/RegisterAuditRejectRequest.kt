/*
 * Carries the application id and the reason for rejecting a registration, both starting as null.
 */
package com.torberex.bd.vo

class RegisterAuditRejectRequest {
    var memberApplyId: String?=null
    var rejectReason: String?=null
}
