/*
 * Reads the dialog's arguments bundle and assigns the serializable under "data" and the int under
 * "pos" to the matching fields of TrendFilterDialog.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 注入器：从 arguments 中为 TrendFilterDialog 的 data、pos 赋值。
 */
class `TrendFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TrendFilterDialog
        // arguments!! throws if the fragment was created without arguments; a missing "pos" key
        // leaves pos at 0.
        substitute.data = substitute.arguments!!.getSerializable("data") as TrendFilter?
        substitute.pos = substitute.arguments!!.getInt("pos")
    }
}
