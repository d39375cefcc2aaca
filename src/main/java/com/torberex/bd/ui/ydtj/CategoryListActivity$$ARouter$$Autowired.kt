/*
 * When ARouter injects CategoryListActivity, copies companyId and the serialized FilterStatistics
 * from the launch intent onto it. A missing extra sets that field to null, and an extra of another
 * type makes the cast throw.
 */
package com.torberex.bd.ui.ydtj

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FilterStatistics

class `CategoryListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CategoryListActivity
        substitute.companyId = substitute.intent.getStringExtra("companyId")
        substitute.filterInfo = substitute.intent.getSerializableExtra("filterInfo") as FilterStatistics?
    }
}
