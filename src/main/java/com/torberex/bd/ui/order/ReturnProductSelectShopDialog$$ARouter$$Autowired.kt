/*
 * Fills ReturnProductSelectShopDialog's selected store from its router arguments.
 */
package com.torberex.bd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.ReturnProductSelectShopBean

class `ReturnProductSelectShopDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService?=null;
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ReturnProductSelectShopDialog
        // Needs an arguments bundle, or the !! throws. A missing key stores null, overwriting any
        // earlier value.
        target.selectShopBean = target.arguments!!.getSerializable("selectShopBean") as ReturnProductSelectShopBean?
    }
}
