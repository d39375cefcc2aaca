/*
 * Lets the Hilt component inject dependencies into an AddOSMActivity.
 */
package com.torberex.bd.ui.osm;

public interface AddOSMActivity_GeneratedInjector {
  void injectAddOSMActivity(AddOSMActivity addOSMActivity);
}
