/*
 * When ARouter injects the activity, this copies the "customerId" string extra from the activity's
 * intent into its customerId field.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HistoryVisitRecordActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if the injected object is not a HistoryVisitRecordActivity.
        val host: HistoryVisitRecordActivity = `object` as HistoryVisitRecordActivity
        host.customerId = host.intent.getStringExtra("customerId")

    }
}
