/*
 * Copies a SaleTJFragment's argument Bundle into its four @Autowired fields, reading each value
 * under the key named after its field.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FilterStatistics

public class `SaleTJFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as SaleTJFragment
    // arguments!! throws when no Bundle was set, and a missing "type" reads as 0, not the field
    // default of 1.
    target.type = target.arguments!!.getInt("type")
    target.employeeId = target.arguments!!.getString("employeeId")
    target.roleName = target.arguments!!.getString("roleName")
    target.pageParam = target.arguments!!.getSerializable("pageParam") as FilterStatistics?
  }
}
