/*
 * Fills ClueCustomerActivity.pzzdVO from its launch intent when the activity calls the router's
 * inject.
 */
package com.torberex.bd.ui.shangji

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.PzzdVO

/**
 * ARouter finds this injector by its class name.
 */
class `ClueCustomerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClueCustomerActivity
        // Reads the Serializable extra under the "pzzdVO" key that launch writes; a missing extra
        // leaves the field null.
        substitute.pzzdVO = substitute.intent.getSerializableExtra("pzzdVO") as PzzdVO?
    }
}
