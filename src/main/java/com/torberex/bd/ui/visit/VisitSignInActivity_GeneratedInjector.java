/*
 * Declares the single method that injects dependencies into a given VisitSignInActivity.
 */
package com.torberex.bd.ui.visit;

public interface VisitSignInActivity_GeneratedInjector {
  void injectVisitSignInActivity(VisitSignInActivity visitSignInActivity);
}
