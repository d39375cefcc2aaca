/*
 * Process-wide holder for the application context, the debug toast switch and a broadcast receiver
 * class, created lazily as one shared instance. init must run before getContext or anything that
 * calls it, such as ToastUtils and DownloadHelper.submitTask, or a RuntimeException is thrown.
 */
package com.garneno.b2b.down.utils;

import android.content.BroadcastReceiver;
import android.content.Context;

public class DUtils {

    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    private static volatile DUtils instance;

    private Context context;
    private boolean logToastSwitch = false;
    private Class<? extends BroadcastReceiver> receiverClazz;

    private DUtils() {
    }

    public static DUtils getInstance() {
        if (instance == null) {
            synchronized (DUtils.class) {
                if (instance == null) {
                    instance = new DUtils();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // Keeps only the application context, so no activity is held past its lifetime.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        if (this.context != null) {
            return this.context;
        }
        throw new RuntimeException("need invoke init method first!");
    }

    public boolean isLogToastSwitch() {
        return logToastSwitch;
    }

    public void setLogToastSwitch(boolean logToastSwitch) {
        this.logToastSwitch = logToastSwitch;
    }

    public void setReceiverClazz(Class<? extends BroadcastReceiver> clazz) {
        this.receiverClazz = clazz;
    }

    public Class<? extends BroadcastReceiver> getReceiverClazz() {
        return this.receiverClazz;
    }
}
