/*
 * Declares the single method that injects dependencies into a given TakePhotoActivity.
 */
package com.torberex.bd.ui.scan;

public interface TakePhotoActivity_GeneratedInjector {
  void injectTakePhotoActivity(TakePhotoActivity takePhotoActivity);
}
