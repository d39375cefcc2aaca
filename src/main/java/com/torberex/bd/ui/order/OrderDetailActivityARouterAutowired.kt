/*
 * Copies this screen's four route extras from the launching intent into the fields of
 * OrderDetailActivity when the router injects it.
 */
package com.torberex.bd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderDetailActivity

        substitute.orderCode = substitute.intent.getStringExtra("orderCode")
        substitute.orderTime = substitute.intent.getStringExtra("orderTime")
        substitute.invoiceName = substitute.intent.getStringExtra("invoiceName")
        // The field's current value, 0 by default, is the fallback when the channelType extra is
        // absent.
        substitute.channelType = substitute.intent.getIntExtra("channelType",substitute.channelType!!)
    }
}
