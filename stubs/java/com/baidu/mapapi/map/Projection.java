/*
 * Stand-in for com.baidu.mapapi.map.Projection of the Baidu Map SDK (not served here): converts
 * between map points and pixels of the MapView for the map's current centre and zoom, using a
 * Mercator projection of 256-pixel tiles (at zoom z the world is 256 * 2^z pixels wide) with the
 * centre of the map at the middle of the view.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {

    private static final double MAX_LATITUDE = 85.05112878;

    private final double worldSize;
    private final double centerX;
    private final double centerY;
    private final int halfWidth;
    private final int halfHeight;

    Projection(MapStatus status, int width, int height) {
        worldSize = 256.0 * Math.pow(2.0, status.zoom);
        centerX = worldX(status.target.longitude);
        centerY = worldY(status.target.latitude);
        halfWidth = width / 2;
        halfHeight = height / 2;
    }

    public Point toScreenLocation(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return new Point(
                (int) Math.round(worldX(latLng.longitude) - centerX + halfWidth),
                (int) Math.round(worldY(latLng.latitude) - centerY + halfHeight));
    }

    public LatLng fromScreenLocation(Point point) {
        if (point == null) {
            return null;
        }
        double x = point.x - halfWidth + centerX;
        double y = point.y - halfHeight + centerY;
        double longitude = x / worldSize * 360.0 - 180.0;
        double n = Math.PI * (1.0 - 2.0 * y / worldSize);
        double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(latitude, longitude);
    }

    private double worldX(double longitude) {
        return (longitude + 180.0) / 360.0 * worldSize;
    }

    private double worldY(double latitude) {
        double lat = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude)));
        return (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0 * worldSize;
    }
}
