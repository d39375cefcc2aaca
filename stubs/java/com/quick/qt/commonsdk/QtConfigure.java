/*
 * Stand-in for com.quick.qt.commonsdk.QtConfigure of the QuickTracking analytics SDK (not served
 * here). The real SDK configures where events are sent; this stand-in sends nothing and only keeps
 * what it is given (app key, channel, collection domains, whether to log).
 */
package com.quick.qt.commonsdk;

import android.content.Context;

public final class QtConfigure {

    private static String primaryDomain;
    private static String standbyDomain;
    private static boolean logEnabled;
    private static String appKey;
    private static String channel;
    private static int deviceType;
    private static boolean initialized;

    private QtConfigure() {
    }

    public static synchronized void setCustomDomain(String primary, String standby) {
        primaryDomain = primary;
        standbyDomain = standby;
    }

    public static synchronized void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static synchronized void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static synchronized void init(Context context, String key, String channelName, int type, String pushSecret) {
        appKey = key;
        channel = channelName;
        deviceType = type;
        initialized = true;
    }

    /** Whether the stand-in analytics write what they are told to the log (tag "QtTrackAgent"). */
    public static synchronized boolean isDebugLog() {
        return logEnabled;
    }
}
