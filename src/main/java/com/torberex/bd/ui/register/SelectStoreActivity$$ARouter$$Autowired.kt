/*
 * Fills a SelectStoreActivity's ids field from the "ids" extra of its launching intent when
 * ARouter injection runs.
 */
package com.torberex.bd.ui.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter 按类名查找此注入器
class `SelectStoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as SelectStoreActivity

        // A missing extra leaves ids null, since the cast targets a nullable list.
        target.ids = `object`.intent.getSerializableExtra("ids") as ArrayList<String>?
    }

}
