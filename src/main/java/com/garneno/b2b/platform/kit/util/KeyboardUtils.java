package com.garneno.b2b.platform.kit.util;

import android.app.Activity;

/**
 * 软键盘相关
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    public static void hideSoftInput(Activity activity) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(activity);
    }

    /**
     * The listener gets the keyboard height in px each time it changes; 0 when it closes.
     */
    public static void registerSoftInputChangedListener(Activity activity, OnSoftInputChangedListener listener) {
        com.blankj.utilcode.util.KeyboardUtils.registerSoftInputChangedListener(activity, listener::onSoftInputChanged);
    }

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }
}
