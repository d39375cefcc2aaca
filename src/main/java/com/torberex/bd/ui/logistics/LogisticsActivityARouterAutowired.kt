/*
 * Copies the intent extras orderCode and orderExpressDetail into a LogisticsActivity's fields when
 * inject is called, reading the detail list as a Serializable extra.
 */
package com.torberex.bd.ui.logistics

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.OrderLogisticsData
import java.util.ArrayList

class `LogisticsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be a LogisticsActivity, or this cast throws; an absent extra leaves its
        // field null.
        val substitute = target as LogisticsActivity
        substitute.orderCode = substitute.intent.getStringExtra("orderCode")
        substitute.orderExpressDetail = substitute.intent.getSerializableExtra(
            "orderExpressDetail"
        ) as ArrayList<OrderLogisticsData>?
    }
}
