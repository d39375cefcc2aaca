/*
 * Copies the serializable "data" entry from a YuGuYongJinDialog's argument bundle into its data
 * field when that dialog calls the router injection in onCreateView.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.HJWVO

/**
 * 注入 YuGuYongJinDialog 的 data 参数
 */
class `YuGuYongJinDialog$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a YuGuYongJinDialog and its arguments must not be null; a missing key
        // leaves data null, which makes the dialog dismiss itself.
        val substitute = target as YuGuYongJinDialog
        substitute.data =
            substitute.arguments!!.getSerializable("data") as HJWVO?
    }
}
