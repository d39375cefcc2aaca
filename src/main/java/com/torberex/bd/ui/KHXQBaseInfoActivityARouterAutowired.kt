/*
 * Fills KHXQBaseInfoActivity's id and companyId from the launching intent's string extras with the
 * same keys. A missing extra leaves its field null, and a target of any other type makes the cast
 * throw.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `KHXQBaseInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: KHXQBaseInfoActivity = target as KHXQBaseInfoActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.companyId = substitute.intent.getStringExtra("companyId")
    }
}
