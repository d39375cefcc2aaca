/*
 * Copies WebViewActivity's launch Intent extras into its @Autowired fields, one key per field.
 * Boolean extras fall back to the field's current value, so initializer defaults such as
 * isShowTitle = true survive when a key is missing.
 */
package com.torberex.bd.ui.h5;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.supportZoom = substitute.getIntent().getBooleanExtra("supportZoom", substitute.supportZoom);
    substitute.isShowTitle = substitute.getIntent().getBooleanExtra("isShowTitle", substitute.isShowTitle);
    substitute.trend = substitute.getIntent().getBooleanExtra("trend", substitute.trend);
    substitute.darkMode = substitute.getIntent().getBooleanExtra("darkMode", substitute.darkMode);
    // getStringExtra returns null for a missing key, so the "" initializer is replaced with null
    // here.
    substitute.urlType = substitute.getIntent().getStringExtra("urlType");
  }
}
