/*
 * Stand-in for com.baidu.mapapi.map.Polyline of the Baidu Map SDK (not served here): a line
 * through points, kept on the map.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polyline extends Overlay {

    final List<LatLng> points;
    final int width;
    final int color;
    final boolean clickable;

    Polyline(List<LatLng> points, int width, int color, boolean clickable) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.clickable = clickable;
    }
}
