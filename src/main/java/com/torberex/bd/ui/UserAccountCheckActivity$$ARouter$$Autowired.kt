/*
 * Copies the storeId, companyId and b2bRegisterId intent extras into a UserAccountCheckActivity.
 * storeId and companyId are overwritten even with null when absent. b2bRegisterId is set only when
 * present, otherwise the activity keeps its own value.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UserAccountCheckActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as UserAccountCheckActivity
        substitute.storeId = substitute.intent.getStringExtra("storeId")
        substitute.companyId = substitute.intent.getStringExtra("companyId")
        substitute.intent.getStringExtra("b2bRegisterId")?.let { substitute.b2bRegisterId = it }
    }
}
