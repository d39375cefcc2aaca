/*
 * bd09ToGcj02 shifts the point by fixed offsets, then corrects its radius and angle with small
 * sine and cosine terms. Each public method picks one coordinate from the resulting pair.
 */
package com.torberex.bd.utils;

/**
 * Coordinate conversion between Baidu's BD-09 and GCJ-02 (used by Amap).
 */
public class GPSUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private static double[] bd09ToGcj02(double lat, double lon) {
        double x = lon - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        // Index 0 is latitude and index 1 is longitude. Each public call recomputes the whole
        // pair.
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }

    public static double bd09_To_Gcj02_lat(double lat, double lon) {
        return bd09ToGcj02(lat, lon)[0];
    }

    public static double bd09_To_Gcj02_lon(double lat, double lon) {
        return bd09ToGcj02(lat, lon)[1];
    }
}
