/*
 * Fills an ItemShareDialog's `share` field from its "share" argument; ARouter finds this injector
 * by class name when the dialog calls inject.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.ItemShareVO

/**
 * ARouter 按类名查找的参数注入器
 */
class `ItemShareDialog$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ItemShareDialog = target as ItemShareDialog
        // This throws if the dialog has no arguments, while a missing "share" key leaves `share`
        // null.
        substitute.share = substitute.arguments!!.getSerializable("share") as ItemShareVO?
    }
}
