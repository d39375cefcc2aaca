/*
 * Fills a StatisticsFilterDialog from its arguments bundle: pageType keeps its current value when
 * the key is absent, and filter is read as a serializable FilterStatistics, which may be null.
 * Arguments must be set, or inject throws.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FilterStatistics

class `StatisticsFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StatisticsFilterDialog
        substitute.pageType = substitute.arguments!!.getInt("pageType", substitute.pageType)
        substitute.filter = substitute.arguments!!.getSerializable("filter") as FilterStatistics?
    }
}
