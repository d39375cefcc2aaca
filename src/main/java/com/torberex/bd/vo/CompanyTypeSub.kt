/*
 * Sub company type entry, serializable, whose name is the text a wheel picker shows for it.
 */
package com.torberex.bd.vo

import com.github.gzuliyujiang.wheelview.contract.TextProvider
import java.io.Serializable

data class CompanyTypeSub(
    val mapId: String,
    val companyTypeCode: String,
    val subCompanyTypeCode: String,
    val subCompanyTypeName: String,
    val baseDataValue: String
):Serializable, TextProvider {

    /**
     * The picker displays only the sub type name, while the codes stay on the chosen item.
     */
    override fun provideText(): String {
        return subCompanyTypeName
    }
}
