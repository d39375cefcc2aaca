package com.torberex.bd;

import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

/**
 * Starts the X5 web engine in the main process once the privacy consent is given. When the core
 * cannot be loaded, the pages fall back to the system WebView.
 */
public class X5InitUtils {

    private static final String TAG = "X5InitUtils";

    public static void init() {
        QbSdk.initX5Environment(App.getInstance().getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                Log.i(TAG, "x5 core loaded: " + isX5);
            }
        });
    }
}
