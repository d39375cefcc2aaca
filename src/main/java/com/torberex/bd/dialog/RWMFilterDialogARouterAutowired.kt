/*
 * Copies the route arguments into a RWMFilterDialog's fields when the router injects it. `filter`
 * is read as a Serializable and `pageType` as an int.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.RWMFilter

// ARouter finds this injector by its class name
class `RWMFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val sc = target as RWMFilterDialog
        // Throws if the dialog has no arguments bundle. A missing `filter` key yields null.
        sc.filter = (sc.arguments!!.getSerializable("filter") as RWMFilter?)
        // A missing key gives 0, which hides the page-type-1 group.
        sc.pageType = sc.arguments!!.getInt("pageType")
    }
}
