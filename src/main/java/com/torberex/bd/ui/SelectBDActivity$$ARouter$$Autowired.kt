/*
 * Copies intent extras into a SelectBDActivity's autowired fields when inject is called with that
 * activity. A missing ids extra keeps the existing list, and missing int or boolean extras fall
 * back to the field's current value.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import java.util.ArrayList

class `SelectBDActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SelectBDActivity
        @Suppress("UNCHECKED_CAST")
        substitute.ids = substitute.intent.getSerializableExtra("ids") as ArrayList<String>? ?: substitute.ids
        // selectId has no fallback, so a missing extra sets it to null.
        substitute.selectId = substitute.intent.getStringExtra("selectId")
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.pos = substitute.intent.getIntExtra("pos", substitute.pos)
        substitute.selectBD = substitute.intent.getBooleanExtra("selectBD", substitute.selectBD)
    }
}
