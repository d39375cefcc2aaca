/*
 * Copies the search, pos and type extras from a CustomerSearchActivity's launch Intent into its
 * fields when the router injects it.
 */
package com.torberex.bd.ui.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerSearchActivity substitute = (CustomerSearchActivity)target;
    substitute.search = substitute.getIntent().getParcelableExtra("search");
    // Using pos itself as the default keeps its prior value, 0, when the extra is missing.
    substitute.pos = substitute.getIntent().getIntExtra("pos", substitute.pos);
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
