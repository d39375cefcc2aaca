/*
 * Fills the injected field of HistoryCustomerToExamineDetailActivity. It first looks up the
 * SerializationService through ARouter, then copies the "id" string extra from the activity's
 * intent into its id field.
 */
package com.torberex.bd.ui.customer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HistoryCustomerToExamineDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )

        // The cast fails at runtime if target is null or of another type.
        val activity: HistoryCustomerToExamineDetailActivity =
            target as HistoryCustomerToExamineDetailActivity
        // getStringExtra yields null when the extra is absent, which replaces the field's default
        // empty string.
        activity.id = activity.intent.getStringExtra("id")
    }


}
