/*
 * Injects route arguments into HistoryRegisterProcessDetailActivity: inject reads the "id" string
 * extra from the activity's intent and stores it in its id field.
 */
package com.torberex.bd.ui.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HistoryRegisterProcessDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HistoryRegisterProcessDetailActivity

        substitute.id = substitute.intent.getStringExtra("id")
    }
}
