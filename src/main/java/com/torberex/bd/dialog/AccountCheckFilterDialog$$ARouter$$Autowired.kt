/*
 * Injects the "filter" entry of AccountCheckFilterDialog's arguments Bundle into its filter field
 * when ARouter inject runs on the dialog.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.AccountFilterInfo

class `AccountCheckFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as AccountCheckFilterDialog
        // This line throws if the fragment has no arguments Bundle; a Bundle without the key
        // leaves filter null.
        target.filter = target.arguments!!.getSerializable("filter") as AccountFilterInfo?
    }
}
