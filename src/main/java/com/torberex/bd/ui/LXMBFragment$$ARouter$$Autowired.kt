/*
 * Copies pos, laxinType and timeScope from an LXMBFragment's arguments Bundle when ARouter's
 * injection calls inject(target).
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LXMBFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be an LXMBFragment with non-null arguments, and timeScope must be
        // present; otherwise the cast or !! throws. A missing pos reads 0.
        val substitute = target as LXMBFragment
        substitute.pos = substitute.arguments!!.getInt("pos")
        substitute.laxinType = substitute.arguments!!.getString("laxinType")
        substitute.timeScope = substitute.arguments!!.getString("timeScope")!!
    }
}
