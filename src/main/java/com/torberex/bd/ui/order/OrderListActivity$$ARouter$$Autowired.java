/*
 * Fills an OrderListActivity's route fields from the extras on its launching intent, reading each
 * one under the same key that OrderListActivity.navigate writes it with. String extras become null
 * when they are absent.
 */
package com.torberex.bd.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.torberex.bd.ui.order.OrderListActivity substitute = (com.torberex.bd.ui.order.OrderListActivity)target;
    substitute.jumpType = substitute.getIntent().getStringExtra("jumpType");
    substitute.sTime = substitute.getIntent().getStringExtra("sTime");
    substitute.eTime = substitute.getIntent().getStringExtra("eTime");
    substitute.companyId = substitute.getIntent().getStringExtra("companyId");
    // Int extras fall back to the field's current value. For example, when no "qdId" extra is
    // present, qdId keeps its initial 0.
    substitute.unshippedDuration = substitute.getIntent().getIntExtra("unshippedDuration", substitute.unshippedDuration);
    substitute.qdId = substitute.getIntent().getIntExtra("qdId", substitute.qdId);
    substitute.timeType = substitute.getIntent().getStringExtra("timeType");
  }
}
