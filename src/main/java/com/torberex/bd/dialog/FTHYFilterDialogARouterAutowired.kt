/*
 * Injects FTHYFilterDialog's fields from its fragment arguments: filter is read as a serializable
 * PTHYFilter and pageType as an int. The arguments bundle must be non-null, or inject throws.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.PTHYFilter

class `FTHYFilterDialog$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as FTHYFilterDialog
        substitute.filter = substitute.arguments!!.getSerializable("filter") as PTHYFilter?
        substitute.pageType = substitute.arguments!!.getInt("pageType")
    }
}
