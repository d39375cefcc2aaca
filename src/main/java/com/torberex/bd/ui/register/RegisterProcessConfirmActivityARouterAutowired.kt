/*
 * Copies the "registerAuditDetailBean" serializable extra from the activity's launching intent
 * into its registerAuditDetailBean field whenever inject is called.
 */
package com.torberex.bd.ui.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.RegisterAuditDetailBean

// ARouter finds this class by name: target class name + "$$ARouter$$Autowired"
class `RegisterProcessConfirmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * target must be a RegisterProcessConfirmActivity, or the cast throws; a missing extra leaves
     * the field null.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RegisterProcessConfirmActivity
        substitute.registerAuditDetailBean = substitute.intent.getSerializableExtra("registerAuditDetailBean") as RegisterAuditDetailBean?
    }
}
