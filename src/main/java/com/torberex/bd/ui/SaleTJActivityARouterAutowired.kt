/*
 * Copies the routed intent extras into SaleTJActivity's fields: the two strings and the
 * FilterStatistics filter, read under the same keys that launch() writes.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FilterStatistics

/**
 * Injects the routed extras into [SaleTJActivity].
 */
class `SaleTJActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as SaleTJActivity
        target.employeeId = target.getIntent().getStringExtra("employeeId")
        target.roleName = target.getIntent().getStringExtra("roleName")
        // An absent extra leaves its field null. A null roleName makes the activity fall back to
        // the account's BD flag when choosing its tabs.
        target.pageParam = target.getIntent().getSerializableExtra("pageParam") as FilterStatistics?
    }
}
