/*
 * Fills HistoryVisitToExamineDetailActivity's id from the launching intent when inject runs; any
 * other object type makes the cast throw ClassCastException.
 */
package com.torberex.bd.ui.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HistoryVisitToExamineDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =`object` as HistoryVisitToExamineDetailActivity

        // getStringExtra returns null when the intent has no "id" extra, so id can be null.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
