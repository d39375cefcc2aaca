/*
 * Injects KHXQActivity's intent extras into its fields when ARouter's autowiring calls inject,
 * reading id as a string and tabIndex as an int.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by the name "<target class>$$ARouter$$Autowired"
class `KHXQActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        val substitute: KHXQActivity = target as KHXQActivity
        substitute.id = substitute.getIntent().getStringExtra("id")
        // The activity's current tabIndex is the default, so the field stays unchanged when the
        // extra is absent.
        substitute.tabIndex = substitute.getIntent().getIntExtra("tabIndex", substitute.tabIndex)
    }
}
