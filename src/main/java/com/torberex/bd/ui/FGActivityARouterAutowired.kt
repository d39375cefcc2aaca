/*
 * Copies the three route extras from the intent into the matching public fields of `FGActivity`.
 * `index` keeps its current value when the extra is missing. `timeScope` and `fgType` take
 * whatever `getStringExtra` returns, including null.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the routed extras of [FGActivity] from its intent.
 */
class `FGActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws `ClassCastException` if any object other than an `FGActivity` is passed.
        val substitute = target as FGActivity
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.timeScope = substitute.intent.getStringExtra("timeScope")
        substitute.fgType = substitute.intent.getStringExtra("fgType")
    }
}
