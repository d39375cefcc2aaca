/*
 * Copies the id and companyId string arguments into YSFragment's fields when the fragment calls
 * inject. A fragment with no arguments bundle makes this throw.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `YSFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as YSFragment
        substitute.id = substitute.arguments!!.getString("id")
        substitute.companyId = substitute.arguments!!.getString("companyId")
    }
}
