/*
 * Reads the launching intent's "newTask" boolean extra into MainActivity's newTask field when
 * ARouter injects it. When the extra is missing, the field keeps its current value.
 */
package com.torberex.bd.ui.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MainActivity

        substitute.newTask = substitute.intent.getBooleanExtra("newTask", substitute.newTask!!)
    }
}
