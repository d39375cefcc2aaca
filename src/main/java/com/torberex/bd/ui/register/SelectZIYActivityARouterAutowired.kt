package com.torberex.bd.ui.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through its class name; fills ziyCode from the intent extras
class `SelectZIYActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SelectZIYActivity
        // The String put in by withSerializable is read back with getStringExtra. It is null when
        // the extra is absent.
        substitute.ziyCode = substitute.intent.getStringExtra("ziyCode")
    }
}
