/*
 * Copies limitDays and allowMoreThanToday from a MultiTimePickerDialog's arguments Bundle into its
 * fields. The Bundle must be non-null, and a missing key gives 0 or false.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MultiTimePickerDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a MultiTimePickerDialog, or the cast throws.
        val substitute = target as MultiTimePickerDialog
        substitute.limitDays = substitute.arguments!!.getInt("limitDays")
        substitute.allowMoreThanToday =
            substitute.arguments!!.getBoolean("allowMoreThanToday")
    }
}
