/*
 * Injects SJFilterDialog by reading the "list" entry from its arguments Bundle into its list
 * field.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `SJFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SJFilterDialog
        // Throws when the dialog has no arguments or the "list" entry is absent.
        substitute.list = substitute.arguments!!.getSerializable("list") as java.util.ArrayList<String>
    }

}
