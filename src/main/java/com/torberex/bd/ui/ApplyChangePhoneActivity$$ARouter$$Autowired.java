/*
 * Copies the launch intent's "phone", "customerId" and "accountName" string extras into the
 * same-named fields of an ApplyChangePhoneActivity when the router injects it.
 */
package com.torberex.bd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyChangePhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other object.
    ApplyChangePhoneActivity substitute = (ApplyChangePhoneActivity) target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.customerId = substitute.getIntent().getStringExtra("customerId");
    substitute.accountName = substitute.getIntent().getStringExtra("accountName");
  }
}
