/*
 * ARouter injector that reads CustomListActivity's launch intent extras into its fields.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CustomListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as CustomListActivity
        // Int extras fall back to the field's current value, so a missing key keeps the activity's
        // own default.
        target.type = target.intent.getIntExtra("type", target.type)
        target.custIndex = target.intent.getIntExtra("custIndex", target.custIndex)
        target.saleType = target.intent.getIntExtra("saleType", target.saleType)
        // String extras have no fallback: a missing key sets the field to null and replaces any
        // default.
        target.licenseType = target.intent.getStringExtra("licenseType")
        target.custLaminationType = target.intent.getStringExtra("custLaminationType")
        target.platformHY = target.intent.getStringExtra("platformHY")
    }
}
