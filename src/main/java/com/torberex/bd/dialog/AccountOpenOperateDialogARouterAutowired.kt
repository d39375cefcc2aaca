/*
 * Copies the routed bundle arguments into the dialog's autowired fields when the router injects
 * it.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter自动生成的依赖注入类
 *
 */

class `AccountOpenOperateDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Throws if the target is not the dialog or its arguments are null; a missing "type" key
     * yields 0, and a missing "companyName" key yields null.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AccountOpenOperateDialog
        substitute.type = substitute.arguments!!.getInt("type")
        substitute.companyName = substitute.arguments!!.getString("companyName")
    }


}
