/*
 * Declares one injection hook that receives the App instance.
 */
package com.torberex.bd;

@SuppressWarnings("CanIgnoreReturnValueSuggester")
public interface App_GeneratedInjector {
  void injectApp(App app);
}
