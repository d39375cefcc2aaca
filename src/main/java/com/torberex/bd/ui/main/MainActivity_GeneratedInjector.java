/*
 * Hilt entry point that injects members into MainActivity.
 */
package com.torberex.bd.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity activity);
}
