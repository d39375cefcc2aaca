/*
 * Fills SaleBehaviorFragment's customInfo from the fragment's arguments, reading the serializable
 * value that newInstance stored under "customInfo".
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.CustomInfo

/**
 * Injects the routed arguments into [SaleBehaviorFragment].
 */
class `SaleBehaviorFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as SaleBehaviorFragment
        // The arguments must exist and hold a CustomInfo under that key. A missing bundle fails
        // the !! check, and a value of another type fails the cast.
        target.customInfo = target.getArguments()!!.getSerializable("customInfo") as CustomInfo
    }
}
