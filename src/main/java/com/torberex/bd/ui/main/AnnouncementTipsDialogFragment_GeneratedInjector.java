/*
 * Hilt entry point that injects members into AnnouncementTipsDialogFragment.
 */
package com.torberex.bd.ui.main;

public interface AnnouncementTipsDialogFragment_GeneratedInjector {
  void injectAnnouncementTipsDialogFragment(AnnouncementTipsDialogFragment fragment);
}
