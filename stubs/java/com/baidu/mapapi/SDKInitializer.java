/*
 * Stand-in for com.baidu.mapapi.SDKInitializer of the Baidu Map SDK (not served here). The real
 * SDK loads its native engine here; the stand-in only keeps the application context and the
 * coordinate type it is given.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context sContext;
    private static CoordType sCoordType = CoordType.BD09LL;

    private SDKInitializer() {
    }

    public static synchronized void initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setCoordType(CoordType coordType) {
        sCoordType = coordType;
    }
}
