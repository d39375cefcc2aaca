/*
 * ARouter finds this injector by its class-name pattern and uses it to copy the three string
 * arguments into the fragment's `@JvmField` fields.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter 按类名 "<目标类名>$$ARouter$$Autowired" 查找注入器
class `DatePickerDialogFragment$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val fragment = target as DatePickerDialogFragment
        // The `!!` throws if the fragment has no arguments. A missing key yields null, which the
        // fragment treats as empty.
        fragment.startTime = fragment.arguments!!.getString("startTime")
        fragment.endTime = fragment.arguments!!.getString("endTime")
        fragment.currentSelect = fragment.arguments!!.getString("currentSelect")
    }

}
