/*
 * ARouter injector that copies CompanyInfoFragment's arguments into its fields: companyInfo from
 * the serialized "companyInfo" entry, and storeId from "storeId" with an empty-string fallback.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.AccountDetail

class `CompanyInfoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as CompanyInfoFragment
        // arguments!! throws if the fragment has no arguments bundle; a missing key leaves
        // companyInfo null.
        target.companyInfo = target.arguments!!.getSerializable("companyInfo") as AccountDetail.CompanyInfo?
        target.storeId = target.arguments!!.getString("storeId") ?: ""
    }
}
