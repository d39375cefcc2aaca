/*
 * Fills VisitToExamineFilterDialog's filter field from its arguments bundle, reading key "filter"
 * as an IsHisBean; the dialog triggers this through inject in onCreateView.
 */
package com.torberex.bd.ui.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.IsHisBean

class `VisitToExamineFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VisitToExamineFilterDialog
        // arguments!! throws if the dialog was created without an arguments bundle.
        substitute.filter = substitute.arguments!!.getSerializable("filter") as IsHisBean?
    }
}
