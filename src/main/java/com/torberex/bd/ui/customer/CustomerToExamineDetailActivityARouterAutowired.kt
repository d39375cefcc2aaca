/*
 * Fills the routed fields of `CustomerToExamineDetailActivity`: `inject` casts the target,
 * throwing if it is another type. It copies the "id" and "customerId" string extras from the
 * target's intent, storing null when an extra is absent.
 */
package com.torberex.bd.ui.customer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CustomerToExamineDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CustomerToExamineDetailActivity
    substitute.id = substitute.intent.getStringExtra("id");
    substitute.customerId = substitute.intent.getStringExtra("customerId");
  }
}
