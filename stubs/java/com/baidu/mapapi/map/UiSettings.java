/*
 * Stand-in for com.baidu.mapapi.map.UiSettings of the Baidu Map SDK (not served here): switches
 * of the map's on-screen controls (the stand-in map draws none of them).
 */
package com.baidu.mapapi.map;

public final class UiSettings {

    private boolean compassEnabled = true;

    UiSettings() {
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        this.compassEnabled = enabled;
    }
}
