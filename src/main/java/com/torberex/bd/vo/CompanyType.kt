/*
 * Describes a company type entry that a wheel picker shows through provideText, which returns
 * companyTypeName.
 */
package com.torberex.bd.vo

import com.github.gzuliyujiang.wheelview.contract.TextProvider
import com.torberex.bd.data.BaseData

data class CompanyType(
    val companyTypeId: String,
    val baseDataKey: String,
    val baseDataId: String,
    val companyTypeName: String,
    val sortNum: String
) : BaseData(), TextProvider {
    override fun provideText(): String {
        return this.companyTypeName
    }
}
