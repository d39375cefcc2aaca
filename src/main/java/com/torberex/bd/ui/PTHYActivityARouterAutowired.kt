/*
 * Copies the "timeScope" string extra from PTHYActivity's launching intent into its field. The
 * target is cast, so any other type throws ClassCastException, and a missing extra sets the field
 * to null.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PTHYActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as PTHYActivity
        activity.timeScope = activity.intent.getStringExtra("timeScope")
    }
}
