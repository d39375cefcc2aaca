/*
 * Fills the dialog's req from its argument bundle: inject casts the target to
 * OutboundProductFilterDialog and reads the Serializable stored under "req", which may be null.
 */
package com.torberex.bd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.OutboundProductFilterInfo

class `OutboundProductFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OutboundProductFilterDialog
        // Throws if the dialog has no arguments bundle; the key must match the one newInstance
        // writes.
        substitute.req = substitute.arguments!!.getSerializable("req") as OutboundProductFilterInfo?
    }
}
