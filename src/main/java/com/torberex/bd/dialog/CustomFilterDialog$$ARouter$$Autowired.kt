/*
 * Fills a CustomFilterDialog's req and pos from its arguments bundle.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.CustomInfo

class `CustomFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws if target is not a CustomFilterDialog or has no arguments. req becomes null when
        // its key is missing, and pos keeps its current value.
        val substitute = target as CustomFilterDialog
        substitute.req = substitute.arguments!!.getSerializable("req") as CustomInfo?
        substitute.pos = substitute.arguments!!.getInt("pos", substitute.pos)
    }
}
