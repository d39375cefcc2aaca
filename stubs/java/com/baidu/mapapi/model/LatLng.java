/*
 * Stand-in for com.baidu.mapapi.model.LatLng of the Baidu Map SDK (not served here): a point in
 * the map's coordinate type (the app uses bd09ll).
 */
package com.baidu.mapapi.model;

public class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "latitude: " + latitude + ", longitude: " + longitude;
    }
}
