/*
 * Copies the "companyId" string from a FirstCampRecordDialog's arguments into its field during
 * router injection. The target must be that dialog and must have an arguments bundle, or the cast
 * or the !! throws.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FirstCampRecordDialog$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val ret = target as FirstCampRecordDialog
        ret.companyId = ret.arguments!!.getString("companyId")
    }
}
