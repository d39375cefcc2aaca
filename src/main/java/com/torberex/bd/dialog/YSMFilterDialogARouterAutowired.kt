/*
 * Copies the serializable "filter" entry from a YSMFilterDialog's argument bundle into its filter
 * field when that dialog calls the router injection in onCreateView.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.YSMFilter

/**
 * 注入 YSMFilterDialog 的 filter 参数
 */
class `YSMFilterDialog$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a YSMFilterDialog and its arguments must not be null; a missing key
        // leaves filter null.
        val substitute = target as YSMFilterDialog
        substitute.filter =
            substitute.arguments!!.getSerializable("filter") as YSMFilter?
    }
}
