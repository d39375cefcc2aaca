/*
 * When ARouter injects NewCompanyInfoFragment, sets its companyInfo from the fragment's arguments
 * bundle under the key "companyInfo".
 */
package com.torberex.bd.ui.account

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.NewAccountDetail

class `NewCompanyInfoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewCompanyInfoFragment
        // The !! throws if the fragment was created without an arguments bundle. A missing key or
        // a null value leaves companyInfo null.
        substitute.companyInfo = substitute.arguments!!.getSerializable("companyInfo") as NewAccountDetail?
    }
}
