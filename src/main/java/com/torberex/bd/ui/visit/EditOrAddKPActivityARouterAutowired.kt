/*
 * Copies the routed intent extras into the activity's JvmField properties under the keys that
 * navigate writes. Any missing extra leaves its property null.
 */
package com.torberex.bd.ui.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.KPListBean

// ARouter finds this injector by its class name
class `EditOrAddKPActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as EditOrAddKPActivity
        substitute.customerId = substitute.getIntent().getStringExtra("customerId")
        substitute.customerName = substitute.getIntent().getStringExtra("customerName")
        substitute.type = substitute.getIntent().getStringExtra("type")

        // The record arrives as a Serializable extra and is cast to a nullable Record, so add
        // mode, which has no record, yields null.
        substitute.kpListBean = substitute.getIntent().getSerializableExtra("kpListBean") as KPListBean.Record?
    }
}
