/*
 * Stand-in for com.quick.qt.analytics.QtTrackAgent of the QuickTracking analytics SDK (not served
 * here). Events and page views are recorded nowhere and sent nowhere; when QtConfigure's log is
 * enabled they are written to the log.
 */
package com.quick.qt.analytics;

import android.content.Context;
import android.util.Log;

import com.quick.qt.commonsdk.QtConfigure;

import java.util.Map;

public final class QtTrackAgent {

    private static final String TAG = "QtTrackAgent";
    private static volatile boolean activityPageCollection = true;

    private QtTrackAgent() {
    }

    public static void disableActivityPageCollection() {
        activityPageCollection = false;
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> properties) {
        if (QtConfigure.isDebugLog()) {
            Log.d(TAG, "event " + eventId + " " + properties);
        }
    }

    public static void onPageStart(String pageName) {
        if (QtConfigure.isDebugLog()) {
            Log.d(TAG, "page start " + pageName);
        }
    }

    public static void onPageEnd(String pageName) {
        if (QtConfigure.isDebugLog()) {
            Log.d(TAG, "page end " + pageName);
        }
    }
}
