/*
 * Stand-in for com.baidu.mapapi.map.BaiduMapOptions of the Baidu Map SDK (not served here): the
 * settings a MapView is created with.
 */
package com.baidu.mapapi.map;

public final class BaiduMapOptions {

    boolean zoomControlsEnabled = true;

    public BaiduMapOptions zoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
        return this;
    }
}
