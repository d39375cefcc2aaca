/*
 * When ARouter calls inject, this injector reads the "scope" argument from the fragment's
 * arguments into its scope field.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `StatisticsDetailFragment$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast is unchecked, so inject must receive a StatisticsDetailFragment.
        val f = `object` as StatisticsDetailFragment

        // The current scope is the default when the key is absent; arguments must be non-null or
        // !! throws.
        f.scope = f.arguments!!.getString("scope", f.scope)

    }

}
