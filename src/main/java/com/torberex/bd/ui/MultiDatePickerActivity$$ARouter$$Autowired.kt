/*
 * Copies the limitDays and allowMoreThanToday intent extras into a MultiDatePickerActivity,
 * keeping each field's current value when an extra is absent.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MultiDatePickerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)      
    // The cast throws ClassCastException for any other object type.
    val substitute = `object` as MultiDatePickerActivity
    substitute.limitDays = substitute.intent.getIntExtra("limitDays", substitute.limitDays)
    substitute.allowMoreThanToday = substitute.intent.getBooleanExtra("allowMoreThanToday", substitute.allowMoreThanToday)
  }
}
