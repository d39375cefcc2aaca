/*
 * Copies the two route extras written by ShopListActivity.navigate into the activity's public
 * fields when the router injects it, so these keys must stay identical to the ones used when the
 * route is built.
 */
package com.torberex.bd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torberex.bd.vo.FilterStatistics;

public class ShopListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopListActivity substitute = (ShopListActivity)target;
    substitute.baseNo = substitute.getIntent().getStringExtra("baseNo");
    // If the extra is missing, filterInfo is left null.
    substitute.filterInfo = (FilterStatistics) substitute.getIntent().getSerializableExtra("filterInfo");
  }
}
