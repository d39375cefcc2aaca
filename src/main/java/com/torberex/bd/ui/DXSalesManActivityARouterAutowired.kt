/*
 * Fills DXSalesManActivity's routed fields from its launching intent. inject casts the target,
 * sets baseNo only when the "baseNo" extra exists, and always overwrites filterInfo, which is left
 * null when that extra is absent.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FilterStatistics

class `DXSalesManActivity$$ARouter$$Autowired` : ISyringe {
    private  var serializationService : SerializationService? = null
    override fun inject(target: Any?) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute : DXSalesManActivity = target as DXSalesManActivity
		substitute.intent.getStringExtra("baseNo")?.let { substitute.baseNo = it }
        substitute.filterInfo = substitute.intent.getSerializableExtra("filterInfo") as FilterStatistics?
    }
}
