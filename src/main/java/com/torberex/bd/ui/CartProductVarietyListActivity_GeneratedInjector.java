/*
 * Declares the single hook through which a CartProductVarietyListActivity gets its fields
 * injected.
 */
package com.torberex.bd.ui;

public interface CartProductVarietyListActivity_GeneratedInjector {
  void injectCartProductVarietyListActivity(CartProductVarietyListActivity cartProductVarietyListActivity);
}
