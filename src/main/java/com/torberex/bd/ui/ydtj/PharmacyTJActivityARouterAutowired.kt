/*
 * Fills PharmacyTJActivity's @Autowired fields from its launching intent, employeeId and roleName
 * as strings and pageParam cast to FilterStatistics, using the same keys
 * PharmacyTJActivity.navigate puts. A missing extra leaves its field null.
 */
package com.torberex.bd.ui.ydtj

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FilterStatistics

class `PharmacyTJActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PharmacyTJActivity
        substitute.employeeId = substitute.intent.getStringExtra("employeeId")
        substitute.roleName = substitute.intent.getStringExtra("roleName")
        substitute.pageParam = substitute.intent.getSerializableExtra("pageParam") as FilterStatistics?
    }
}
