/*
 * Hilt entry point that injects members into VisitFragment.
 */
package com.torberex.bd.ui.main;

public interface VisitFragment_GeneratedInjector {
  void injectVisitFragment(VisitFragment fragment);
}
