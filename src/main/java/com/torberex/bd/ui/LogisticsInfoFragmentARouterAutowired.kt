/*
 * Copies the serialized logistics info from the fragment's arguments into its logisticsInfo field
 * when ARouter injects the fragment.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.AccountDetail

class `LogisticsInfoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class
                .java
        )
        // Needs a LogisticsInfoFragment with arguments set, since the casts and !! throw
        // otherwise; a missing key leaves the field null.
        val fragment = target as LogisticsInfoFragment?
        fragment!!.logisticsInfo =
            fragment.arguments!!
                .getSerializable("logisticsInfo") as AccountDetail.LogisticsInfo?
    }
}
