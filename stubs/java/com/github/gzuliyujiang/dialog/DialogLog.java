// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.dialog;

import android.util.Log;

public final class DialogLog {
    private static final String TAG = "AndroidPicker";

    private DialogLog() {
    }

    /** Logs a message, or a throwable with its stack. */
    public static void print(Object log) {
        if (log instanceof Throwable) {
            Log.w(TAG, String.valueOf(log), (Throwable) log);
        } else {
            Log.d(TAG, String.valueOf(log));
        }
    }
}
