/*
 * Adds no members of its own, so every field comes from ListRequestBaseBean.
 */
package com.torberex.bd.vo

class RegisterAuditRequest:ListRequestBaseBean()
