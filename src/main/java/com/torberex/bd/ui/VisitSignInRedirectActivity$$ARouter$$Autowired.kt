/*
 * Copies five intent extras (visitState, customerId, customerName, peifangName and provinceCode)
 * into the matching fields of a VisitSignInRedirectActivity. Each field is assigned
 * unconditionally, so a missing extra sets that field to null. A target of any other type fails
 * the cast with a ClassCastException.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VisitSignInRedirectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VisitSignInRedirectActivity
        substitute.visitState = substitute.intent.getStringExtra("visitState")
        substitute.customerId = substitute.intent.getStringExtra("customerId")
        substitute.customerName = substitute.intent.getStringExtra("customerName")
        substitute.peifangName = substitute.intent.getStringExtra("peifangName")
        substitute.provinceCode = substitute.intent.getStringExtra("provinceCode")
    }
}
