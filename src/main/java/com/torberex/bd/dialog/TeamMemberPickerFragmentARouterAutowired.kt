/*
 * Copies router arguments into the fragment's fields: "ids" is read as a Serializable list, and
 * roleName and employeeId are read as strings. A missing string key leaves that field null.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `TeamMemberPickerFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: TeamMemberPickerFragment = target as TeamMemberPickerFragment
    // Throws when the fragment was created without an arguments bundle.
    val targetParams: Bundle = substitute.arguments!!
    substitute.ids =
        (targetParams.getSerializable("ids") as ArrayList<String>)
    substitute.employeeId = targetParams.getString("employeeId")
    substitute.roleName = targetParams.getString("roleName")
  }
}
