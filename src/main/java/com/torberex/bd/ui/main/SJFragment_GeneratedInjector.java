/*
 * Hilt entry point that injects members into SJFragment.
 */
package com.torberex.bd.ui.main;

public interface SJFragment_GeneratedInjector {
  void injectSJFragment(SJFragment fragment);
}
