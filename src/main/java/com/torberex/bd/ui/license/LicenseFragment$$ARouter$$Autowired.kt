/*
 * Copies the "licenseType" int from a LicenseFragment's argument bundle into its licenseType field
 * whenever ARouter injection runs on that fragment.
 */
package com.torberex.bd.ui.license

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name to inject the fragment's arguments
class `LicenseFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    @Suppress("WARNINGS") override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LicenseFragment
        // Throws if the fragment has no arguments. A missing key gives 0, which the fragment
        // treats as the expired list.
        substitute.licenseType = substitute.arguments!!.getInt("licenseType")
    }
}
