/*
 * Fills a VisitMapSearchDialog's fields from its arguments Bundle. inject casts the target, reads
 * "range" and "visitType" as strings and "categoryId" and "licenseExpireTypeArray" as serialized
 * lists, and assigns each one directly to the dialog's field of the same name.
 */
package com.torberex.bd.ui.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitMapSearchDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast needs the target to be a VisitMapSearchDialog, and the keys read below are the same
    // ones newInstance writes.
    VisitMapSearchDialog substitute = (VisitMapSearchDialog)target;
    substitute.range = substitute.getArguments().getString("range");
    substitute.categoryId = (java.util.ArrayList<java.lang.String>) substitute.getArguments().getSerializable("categoryId");
    substitute.licenseExpireTypeArray = (java.util.ArrayList<java.lang.String>) substitute.getArguments().getSerializable("licenseExpireTypeArray");
    substitute.visitType = substitute.getArguments().getString("visitType");
  }
}
