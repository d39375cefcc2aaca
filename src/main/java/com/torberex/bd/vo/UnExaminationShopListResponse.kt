/*
 * Extends PageBaseBean typed to UnExaminationShop and adds a nullable company name.
 */
package com.torberex.bd.vo

class UnExaminationShopListResponse(
    val companyName: String?
):PageBaseBean<UnExaminationShop>()
