/*
 * Copies intent extras into PhoneBindSuccessActivity's @Autowired fields when ARouter's inject is
 * called on that activity.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the @Autowired fields
open class `PhoneBindSuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PhoneBindSuccessActivity
        // A missing "phone" extra sets the field to null, replacing the "" default.
        substitute.phone = substitute.intent.getStringExtra("phone")
        // When "needCheck" is absent, the field keeps its current value.
        substitute.needCheck = substitute.intent.getBooleanExtra("needCheck", substitute.needCheck)
    }
}
