/*
 * Fills LicenseManagementActivity fields from its launch intent. inject reads the "type" int extra
 * and keeps the field's current value when the extra is absent.
 */
package com.torberex.bd.ui.license;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LicenseManagementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LicenseManagementActivity, or this cast throws.
    LicenseManagementActivity substitute = (LicenseManagementActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
