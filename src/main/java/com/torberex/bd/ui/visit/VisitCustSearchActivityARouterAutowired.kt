/*
 * Fills VisitCustSearchActivity.cityName from the launching intent's "cityName" string extra when
 * the router injects the activity.
 */
package com.torberex.bd.ui.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VisitCustSearchActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? =  null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws for any other target, including null.
    val substitute = target as VisitCustSearchActivity
    // A missing extra leaves cityName null.
    substitute.cityName = substitute.getIntent().getStringExtra("cityName")
  }
}
