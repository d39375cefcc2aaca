/*
 * Callback that reports whether GPS is switched on.
 */
package com.torberex.bd.utils;

public interface GPS_Interface {
    void gpsSwitchState(boolean gpsEnable);
}
