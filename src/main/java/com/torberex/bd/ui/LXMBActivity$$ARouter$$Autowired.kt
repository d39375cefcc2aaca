/*
 * Copies the "index", "laxinType" and "timeScope" extras from the launching intent into an
 * LXMBActivity's fields; inject casts its target, so passing any other type throws
 * ClassCastException.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LXMBActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LXMBActivity
        // A missing "index" extra keeps the field's current value, while a missing string extra
        // sets that field to null.
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.laxinType = substitute.intent.getStringExtra("laxinType")
        substitute.timeScope = substitute.intent.getStringExtra("timeScope")
    }
}
