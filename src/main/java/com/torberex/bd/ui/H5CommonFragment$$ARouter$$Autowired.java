/*
 * Copies the "url" argument string into H5CommonFragment.url. inject expects the target to be an
 * H5CommonFragment whose arguments are set, as newInstance arranges.
 */
package com.torberex.bd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class H5CommonFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    H5CommonFragment substitute = (H5CommonFragment)target;
    substitute.url = substitute.getArguments().getString("url");
  }
}
