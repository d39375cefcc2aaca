/*
 * Copies the route extras of the launching intent into the `@Autowired` fields of an
 * `OrderCancelProgressActivity`, once that activity calls `inject`.
 */
package com.torberex.bd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.CancelOrderEventBean

/**
 * Fills the route extras of [OrderCancelProgressActivity]; found by ARouter through its class name.
 */
class `OrderCancelProgressActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws `ClassCastException` if `inject` is given any other type.
    val substitute: OrderCancelProgressActivity = target as OrderCancelProgressActivity

    // The nullable cast leaves the field null when the extra is absent. The element type is not
    // checked at runtime, so a list of another type fails only when an element is read.
    @Suppress("UNCHECKED_CAST")
    substitute.cancelProgressBean = substitute.intent.getSerializableExtra("cancelProgressBean") as ArrayList<CancelOrderEventBean>?
    substitute.orderCode = substitute.intent.getStringExtra("orderCode")
  }
}
