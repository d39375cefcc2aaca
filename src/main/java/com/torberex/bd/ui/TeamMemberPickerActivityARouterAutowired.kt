/*
 * Copies the "ids" intent extra into TeamMemberPickerActivity.ids when ARouter injects the
 * activity, which onCreate triggers before super.onCreate.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by its class name
public class `TeamMemberPickerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?): Unit {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val activity = target as TeamMemberPickerActivity
    @Suppress("UNCHECKED_CAST")
    activity.ids = activity.intent.getSerializableExtra("ids") as ArrayList<String>
  }
}
