/*
 * Fills MyFeedBackActivity's route parameters from its launching intent: inject casts the target
 * to that activity and copies five string extras and one boolean extra into its public fields by
 * key.
 */
package com.torberex.bd.ui.feedback

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyFeedBackActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t = target as MyFeedBackActivity
        t.visitId = t.intent.getStringExtra("visitId")
        t.dailyId = t.intent.getStringExtra("dailyId")
        t.customerId = t.intent.getStringExtra("customerId")
        t.employeeId = t.intent.getStringExtra("employeeId")
        t.queryDate = t.intent.getStringExtra("queryDate")
        // The field's current value is the fallback, so a missing extra leaves the declared
        // default of true in place.
        t.isSummaryReport = t.intent.getBooleanExtra(
            "isSummaryReport", t.isSummaryReport!!
        )

    }
}
