/*
 * Hilt entry point that injects members into HomeFragment.
 */
package com.torberex.bd.ui.main;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment fragment);
}
