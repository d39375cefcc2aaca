/*
 * Copies the four route arguments out of AreaSaleTJDialog's bundle into its fields, after looking
 * up the serialization service.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FilterStatistics

// ARouter looks this class up by the name of the target class plus "$$ARouter$$Autowired"
class `AreaSaleTJDialog$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  @Suppress("WARNINGS")
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AreaSaleTJDialog
    // A missing "param" entry gives null, and arguments!! throws if the dialog has no bundle.
    substitute.param = substitute.arguments!!.getSerializable("param") as FilterStatistics?
    substitute.employeeId = substitute.arguments!!.getString("employeeId")
    substitute.roleName = substitute.arguments!!.getString("roleName")
    substitute.title = substitute.arguments!!.getString("title")
  }
}
