/*
 * Paged customer list response that also carries an optional summary, null until assigned.
 */
package com.torberex.bd.vo

data class CustomListResponse(val a: String = "") : PageBaseBean<CustomInfo>() {
    var summary: CustomInfo.Summary? = null
}
