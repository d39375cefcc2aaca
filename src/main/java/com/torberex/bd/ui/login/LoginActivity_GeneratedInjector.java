/*
 * Declares one method that injects dependencies into a LoginActivity instance.
 */
package com.torberex.bd.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
