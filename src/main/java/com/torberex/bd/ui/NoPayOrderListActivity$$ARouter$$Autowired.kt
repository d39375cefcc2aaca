/*
 * Copies the companyId intent extra into a NoPayOrderListActivity. When the extra is missing, the
 * activity's own companyId is left unchanged.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NoPayOrderListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NoPayOrderListActivity
        substitute.intent.getStringExtra("companyId")?.let { substitute.companyId = it }
    }
}
