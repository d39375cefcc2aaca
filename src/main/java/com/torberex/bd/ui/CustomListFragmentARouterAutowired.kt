/*
 * Copies the "param", "pos" and "type" values from the fragment's arguments Bundle into its fields
 * when inject is called.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.CustomInfo

/**
 * 自動資料注入
 */
class `CustomListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CustomListFragment
    // The !! throws when the fragment has no arguments. A missing int key reads as 0.
    substitute.param = substitute.arguments!!.getSerializable("param") as CustomInfo?
    substitute.pos = substitute.arguments!!.getInt("pos")
    substitute.type = substitute.arguments!!.getInt("type")
  }
}
