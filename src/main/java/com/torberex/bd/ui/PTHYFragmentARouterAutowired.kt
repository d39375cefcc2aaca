/*
 * Copies the "type" and "timeScope" routing arguments into a PTHYFragment's fields; PTHYFragment
 * calls it in onCreateView before reading them.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting the fragment's arguments.
class `PTHYFragment$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PTHYFragment
    // Arguments must be non-null; getInt gives 0 if absent.
    substitute.type = substitute.arguments!!.getInt("type")
    substitute.timeScope = substitute.arguments!!.getString("timeScope")
  }
}
