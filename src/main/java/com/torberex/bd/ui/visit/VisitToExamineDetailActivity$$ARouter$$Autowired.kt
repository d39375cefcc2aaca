/*
 * When ARouter injects VisitToExamineDetailActivity, copies its id and customerId from the launch
 * intent's string extras. An absent extra leaves that field's current value in place.
 */
package com.torberex.bd.ui.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VisitToExamineDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VisitToExamineDetailActivity
        substitute.intent.getStringExtra("id")?.let { substitute.id = it }
        substitute.intent.getStringExtra("customerId")?.let { substitute.customerId = it }
    }
}
