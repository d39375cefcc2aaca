/*
 * Copies the route extras into an AccountProcessDetailActivity when inject is called on it.
 * process is read as a serializable extra. detail is read as a boolean extra that keeps the
 * field's current value when the extra is absent.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.PhoneCheckBean

// ARouter resolves this class by name
class `AccountProcessDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as AccountProcessDetailActivity
        substitute.process = substitute.intent.getSerializableExtra("process") as PhoneCheckBean?
        substitute.detail = substitute.intent.getBooleanExtra(
            "detail", substitute.detail)
    }
}
