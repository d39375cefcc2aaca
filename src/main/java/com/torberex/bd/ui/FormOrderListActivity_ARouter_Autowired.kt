/*
 * Fills FormOrderListActivity's routed fields from its launch intent: companyId and baseNo are
 * read as strings, and filterInfo as a Serializable cast to FilterStatistics. Missing extras come
 * back as null and overwrite the fields' defaults.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.FilterStatistics

class `FormOrderListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FormOrderListActivity
    substitute.companyId = substitute.intent.getStringExtra("companyId")
    substitute.baseNo = substitute.intent.getStringExtra("baseNo")
    substitute.filterInfo = substitute.intent.getSerializableExtra("filterInfo") as FilterStatistics?

  }
}
