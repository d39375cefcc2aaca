/*
 * Fills FGFilterDialog's filter and pageType from its arguments Bundle when ARouter injection runs
 * on the dialog. filter is read as a Serializable and cast to FGFilter, and pageType is read as an
 * Int. Both reads require the arguments to be set.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FGFilter

// ARouter loads this injector by the class name of the target plus "$$ARouter$$Autowired"
class `FGFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FGFilterDialog
        substitute.filter = substitute.arguments!!.getSerializable("filter") as FGFilter?
        substitute.pageType = substitute.arguments!!.getInt("pageType")
    }
}
