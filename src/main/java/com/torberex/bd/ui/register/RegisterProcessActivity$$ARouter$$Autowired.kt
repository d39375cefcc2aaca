/*
 * Fills RegisterProcessActivity's type field from the launching intent's "type" int extra, keeping
 * the field's current value (1 unless already changed) when the extra is missing.
 */
package com.torberex.bd.ui.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RegisterProcessActivity$$ARouter$$Autowired` : ISyringe{
	private var serializationService: SerializationService? = null

	override fun inject(`object`: Any?) {
		serializationService = ARouter.getInstance().navigation(
				SerializationService::class.java)
		val target = `object` as RegisterProcessActivity
		target.type = target.intent.getIntExtra("type", target.type)
	}

}
