/*
 * Fills SelectDepartmentActivity's id field from the launching intent's "id" extra when ARouter
 * injects it. Any other target type fails the cast with ClassCastException.
 */
package com.torberex.bd.ui.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectDepartmentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SelectDepartmentActivity
        // getStringExtra returns null when the extra is absent, which replaces the field's
        // empty-string default.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
