/*
 * Restores ModifyLocationActivity's location from the launching intent when inject runs from its
 * onCreate, using the "location" key that navigate writes.
 */
package com.torberex.bd.ui.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation

class `ModifyLocationActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =`object` as ModifyLocationActivity

        // If the extra is missing, location stays null, and goCustLocation then clears the
        // selected point.
        substitute.location = substitute.intent.getParcelableExtra<BDLocation>("location")
    }
}
