/*
 * Copies the "phone", "type", "customerId" and "accountName" extras from the target activity's
 * launch intent into its public fields. "type" keeps the field's current value when the extra is
 * missing. It also looks up the router's serialization service before copying.
 */
package com.torberex.bd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeBindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeBindPhoneActivity substitute = (ChangeBindPhoneActivity) target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.customerId = substitute.getIntent().getStringExtra("customerId");
    substitute.accountName = substitute.getIntent().getStringExtra("accountName");
  }

}
