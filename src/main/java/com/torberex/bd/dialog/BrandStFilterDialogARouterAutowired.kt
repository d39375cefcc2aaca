/*
 * Implements ARouter's ISyringe for BrandStFilterDialog: inject reads the serializable "filter"
 * argument from the target's arguments and assigns it to the dialog's filter field.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the dialog's autowired fields from its arguments.
 */
class `BrandStFilterDialog$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BrandStFilterDialog
        // Throws if the fragment has no arguments Bundle.
        substitute.filter =
            substitute.arguments!!.getSerializable("filter") as BrandStFilter?
    }
}
