/*
 * Fills VisitRecordDetailActivity.id from the launching intent's "id" string extra when the router
 * injects the activity.
 */
package com.torberex.bd.ui.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VisitRecordDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? =  null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws for any other target, including null.
    val substitute = target as VisitRecordDetailActivity
    // A missing extra leaves id null.
    substitute.id = substitute.getIntent().getStringExtra("id")
  }
}
