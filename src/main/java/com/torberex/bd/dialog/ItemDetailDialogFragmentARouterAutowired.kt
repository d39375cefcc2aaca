/*
 * Restores ItemDetailDialogFragment.item from the "item" Serializable in the fragment's arguments
 * during injection.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.News

class `ItemDetailDialogFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as ItemDetailDialogFragment

        // Throws if the fragment has no arguments. A missing key gives null, which the nullable
        // cast accepts.
        substitute.item = substitute.arguments!!.getSerializable("item") as News?
    }
}
