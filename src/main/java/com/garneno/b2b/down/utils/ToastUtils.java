/*
 * Shows a short toast only while the DUtils switch is on, posting to the main looper so any thread
 * may call it.
 */
package com.garneno.b2b.down.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(final String msg){
        if (DUtils.getInstance().isLogToastSwitch()) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(DUtils.getInstance().getContext(), msg, Toast.LENGTH_SHORT).show());
        }
    }

}
