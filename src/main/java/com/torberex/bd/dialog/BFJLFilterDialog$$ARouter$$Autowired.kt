/*
 * When ARouter injects a BFJLFilterDialog, this copies the serialized "filter" entry of its
 * arguments into the dialog's filter field.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.BFJLFilter

// ARouter finds this class by the name "<target class>$$ARouter$$Autowired"
open class `BFJLFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a BFJLFilterDialog makes this cast throw, and a dialog without
        // arguments throws on the next line.
        val substitute = target as BFJLFilterDialog?
        substitute!!.filter = substitute!!.getArguments()!!.getSerializable("filter") as BFJLFilter?
    }
}
