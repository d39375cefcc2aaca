/*
 * Copies the router's serialized arguments into a ReturnProductFilterDialog: inject casts its
 * argument to that dialog and assigns req and shTabBean from the "req" and "shTabBean" argument
 * entries.
 */
package com.torberex.bd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.ReturnProductFilterInfo
import com.torberex.bd.vo.SHTabBean

class `ReturnProductFilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService?=null;
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ReturnProductFilterDialog
        // Throws if the fragment has no arguments bundle; an absent key leaves that field null.
        target.req = target.arguments!!.getSerializable("req") as ReturnProductFilterInfo?
        target.shTabBean = target.arguments!!.getSerializable("shTabBean") as SHTabBean?
    }
}
