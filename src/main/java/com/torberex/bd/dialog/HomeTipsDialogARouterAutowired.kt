/*
 * Copies the routed int extra "type" from the dialog's arguments into HomeTipsDialog.type when
 * injection is requested.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeTipsDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as HomeTipsDialog

        // Throws if the fragment has no arguments. A missing key yields 0, which shows an empty
        // tips list.
        substitute.type = substitute.arguments!!.getInt("type")
    }
}
