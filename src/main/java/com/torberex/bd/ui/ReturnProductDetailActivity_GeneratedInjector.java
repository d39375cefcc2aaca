package com.torberex.bd.ui;

public interface ReturnProductDetailActivity_GeneratedInjector {
  /**
   * Hilt entry point through which the component injects ReturnProductDetailActivity.
   */
  void injectReturnProductDetailActivity(
      ReturnProductDetailActivity returnProductDetailActivity);
}
