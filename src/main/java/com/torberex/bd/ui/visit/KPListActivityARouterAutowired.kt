/*
 * Copies the customerId and customerName string extras from the target activity's intent into its
 * public fields.
 */
package com.torberex.bd.ui.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the intent extras into [KPListActivity]; ARouter finds this class by its name.
 */
class `KPListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        
        // The cast throws if target is of any other type.
        val `kPListActivity`: KPListActivity = target as KPListActivity
        // A missing extra yields null, replacing the field's empty-string default.
        `kPListActivity`.customerId = `kPListActivity`.intent.getStringExtra("customerId")
        `kPListActivity`.customerName = `kPListActivity`.intent.getStringExtra("customerName")
    }
}
