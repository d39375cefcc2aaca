/*
 * Copies OrderFilterDialog's router arguments into its fields when the router injects it.
 */
package com.torberex.bd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.OrderFilterInfo

class `OrderFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderFilterDialog
        // The fragment must have an arguments bundle, or the !! throws. Missing int or string keys
        // keep the field's current value.
        substitute.qdId = substitute.arguments!!.getInt("qdId", substitute.qdId)
        // Unlike the other two keys, a missing req sets the field to null.
        substitute.req = substitute.arguments!!.getSerializable("req") as OrderFilterInfo?
        substitute.jumpType = substitute.arguments!!.getString("jumpType", substitute.jumpType)
    }
}
