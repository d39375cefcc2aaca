/*
 * Copies the "type", "fgType" and "timeScope" arguments of an FGFragment into its fields. inject
 * throws if the target or its arguments are null, or if "timeScope" is absent.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FGFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FGFragment?
    substitute!!.type = substitute.getArguments()!!.getInt("type")
    substitute.fgType = substitute.getArguments()!!.getString("fgType")
    substitute.timeScope = substitute.getArguments()!!.getString("timeScope")!!
  }
}
