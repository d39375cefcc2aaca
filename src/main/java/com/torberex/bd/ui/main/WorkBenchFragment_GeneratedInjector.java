/*
 * Hilt entry point that injects members into WorkBenchFragment.
 */
package com.torberex.bd.ui.main;

public interface WorkBenchFragment_GeneratedInjector {
  void injectWorkBenchFragment(WorkBenchFragment fragment);
}
