/*
 * Interface through which a Hilt component injects fields into an AnnouncementActivity.
 */
package com.torberex.bd.ui.announcement;

public interface AnnouncementActivity_GeneratedInjector {
  void injectAnnouncementActivity(AnnouncementActivity announcementActivity);
}
