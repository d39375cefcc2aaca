/*
 * Copies the three string extras from the activity's intent into its autowired fields, using the
 * same keys that navigation() writes; a missing extra leaves its field null.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DTListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if target is not a DTListActivity.
    val substitute = target as DTListActivity
    substitute.companyId = substitute.intent.getStringExtra("companyId")
    substitute.customerId = substitute.intent.getStringExtra("customerId")
    substitute.companyName = substitute.intent.getStringExtra("companyName")
  }
}
