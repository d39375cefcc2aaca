/*
 * Copies the departId, departName and employeeId string extras from the launching intent into the
 * matching YSStatisticsActivity fields when ARouter injection runs.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<Activity>$$ARouter$$Autowired"
public class `YSStatisticsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is anything other than YSStatisticsActivity.
        val substitute = target as YSStatisticsActivity
        substitute.departId = substitute.getIntent().getStringExtra("departId")
        substitute.departName = substitute.getIntent().getStringExtra("departName")
        substitute.employeeId = substitute.getIntent().getStringExtra("employeeId")
    }
}
