/*
 * Stand-in for com.baidu.mapapi.map.PolylineOptions of the Baidu Map SDK (not served here): the
 * settings BaiduMap.addOverlay builds a Polyline from.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions extends OverlayOptions {

    private List<LatLng> points = new ArrayList<>();
    private int width = 5;
    private int color = 0xff000000;
    private int zIndex;
    private Bundle extraInfo;
    private boolean clickable;

    public PolylineOptions points(List<LatLng> points) {
        // Any list is accepted here, even one with fewer than two points, while the Baidu SDK
        // rejects such a list with an exception.
        this.points = new ArrayList<>(points);
        return this;
    }

    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions extraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public PolylineOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    @Override
    Overlay createOverlay() {
        Polyline polyline = new Polyline(points, width, color, clickable);
        polyline.zIndex = zIndex;
        polyline.extraInfo = extraInfo;
        return polyline;
    }
}
