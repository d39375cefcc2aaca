/*
 * Copies a SelectLicencePicDialog's argument bundle into its @JvmField fields. The injection is
 * started by the inject call in the dialog's onCreateView.
 */
package com.torberex.bd.ui.account

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.UserLicenseTypeResult

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `SelectLicencePicDialog$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation<SerializationService>(
        SerializationService::class.java)
    val substitute: SelectLicencePicDialog = target as SelectLicencePicDialog
    // The `!!` throws if the fragment has no arguments bundle. A missing key leaves licenseBean
    // null.
    substitute.licenseBean = (substitute.getArguments()!!.getSerializable("licenseBean") as UserLicenseTypeResult.LicenseTypeBean?)
    // getInt returns 0 for a missing key, and that is what newInstance produces for both position
    // and type.
    substitute.position = substitute.getArguments()!!.getInt("position")
    substitute.type = substitute.getArguments()!!.getInt("type")
  }
}
