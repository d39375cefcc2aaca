/*
 * Stand-in for com.baidu.mapapi.map.Marker of the Baidu Map SDK (not served here): a point with
 * an icon kept on the map; a tap near its position reaches BaiduMap's OnMarkerClickListener.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {

    final LatLng position;
    final BitmapDescriptor icon;
    final MarkerOptions.MarkerAnimateType animateType;
    /** Pixels the icon is raised above its position. */
    final int yOffset;

    Marker(LatLng position, BitmapDescriptor icon, MarkerOptions.MarkerAnimateType animateType, int yOffset) {
        this.position = position;
        this.icon = icon;
        this.animateType = animateType;
        this.yOffset = yOffset;
    }

    public LatLng getPosition() {
        return position;
    }
}
