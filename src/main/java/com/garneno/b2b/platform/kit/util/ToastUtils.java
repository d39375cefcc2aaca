/*
 * Keeps the current toast and two optional colors in static fields. show drops empty text and
 * posts to the main looper when called from another thread. showNow therefore runs only on the
 * main thread: it builds the toast and tints its view when a color differs from COLOR_DEFAULT. The
 * context comes from init, or from Utils.getApp() when init was not called. Colors set later
 * affect only toasts shown afterwards.
 */
package com.garneno.b2b.platform.kit.util;

import android.app.Application;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 吐司：任意线程可调用，显示在主线程；新吐司替换正在显示的
 */
public final class ToastUtils {

    /**
     * Sentinel for no custom color: showNow leaves the background or text unchanged while the
     * matching color equals it.
     */
    private static final int COLOR_DEFAULT = 0xFEFFFFFF;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static Context sContext;
    /**
     * Read and written only in showNow on the main thread, so no lock guards it.
     */
    private static Toast sToast;
    private static int sBgColor = COLOR_DEFAULT;
    private static int sMsgColor = COLOR_DEFAULT;

    private ToastUtils() {
    }

    public static void init(Application app) {
        sContext = app;
    }

    public static void setBgColor(int backgroundColor) {
        sBgColor = backgroundColor;
    }

    public static void setMsgColor(int msgColor) {
        sMsgColor = msgColor;
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        // The resource is resolved on the calling thread before show hands the text off to the
        // main looper.
        show(context().getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static Context context() {
        return sContext != null ? sContext : Utils.getApp();
    }

    /**
     * Empty or null text shows nothing.
     */
    private static void show(final CharSequence text, final int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text, duration);
        } else {
            HANDLER.post(() -> showNow(text, duration));
        }
    }

    @SuppressWarnings("deprecation")
    private static void showNow(CharSequence text, int duration) {
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(context(), text, duration);
        // getView() can return null for text toasts on newer Android releases; the toast then
        // shows in the system style and both colors are skipped.
        View view = sToast.getView();
        if (view != null) {
            if (sBgColor != COLOR_DEFAULT) {
                Drawable background = view.getBackground();
                if (background != null) {
                    // SRC_IN tints the existing drawable and keeps its shape, such as rounded
                    // corners.
                    background.setColorFilter(sBgColor, PorterDuff.Mode.SRC_IN);
                } else {
                    view.setBackgroundColor(sBgColor);
                }
            }
            if (sMsgColor != COLOR_DEFAULT) {
                TextView message = view.findViewById(android.R.id.message);
                if (message != null) {
                    message.setTextColor(sMsgColor);
                }
            }
        }
        sToast.show();
    }
}
