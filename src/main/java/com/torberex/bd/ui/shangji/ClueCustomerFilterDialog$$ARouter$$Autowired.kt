/*
 * Injects the route argument "filter" from the dialog's fragment arguments into its filter field.
 */
package com.torberex.bd.ui.shangji

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.ClueCustomerFilterBean

class `ClueCustomerFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        val substitute = `object` as ClueCustomerFilterDialog
        // Arguments must be present; if the key is missing, filter becomes null.
        substitute.filter = substitute.arguments!!.getSerializable("filter") as ClueCustomerFilterBean?
    }
}
