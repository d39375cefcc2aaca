/*
 * Immutable record of one shop row in which every field is a nullable string, so absent values
 * stay null.
 */
package com.torberex.bd.vo

data class UnExaminationShop(
    val isActive: String?,
    val custCode: String?,
    val storeName: String?,
    val storeShortName: String?,
    val isKh: String?,
    val khDesc: String?,
    val invoiceName: String?,
    val custBusinessTypeErp: String?,
)
