/*
 * Copies the "pageParam" serializable extra from the target's launch intent into its pageParam
 * field after casting the target to YDListActivity, and first fetches a SerializationService
 * through the router.
 */
package com.torberex.bd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YDListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YDListActivity substitute = (YDListActivity) target;
    substitute.pageParam = (YDListActivity.PageParam) substitute.getIntent().getSerializableExtra("pageParam");
  }
}
