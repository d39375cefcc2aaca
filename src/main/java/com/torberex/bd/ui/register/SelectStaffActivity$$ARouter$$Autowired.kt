/*
 * Injector that reads the "id" and "roleName" extras from the started intent into the matching
 * SelectStaffActivity fields; it also looks up ARouter's SerializationService, which these two
 * String fields never use.
 */
package com.torberex.bd.ui.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectStaffActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: SelectStaffActivity = target as SelectStaffActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.roleName = substitute.intent.getStringExtra("roleName")
    }
}
