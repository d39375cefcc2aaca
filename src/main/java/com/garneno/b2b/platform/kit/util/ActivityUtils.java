package com.garneno.b2b.platform.kit.util;

import android.app.Activity;

import java.util.List;

/**
 * Activity 栈相关，栈由 Utils.init 时注册的生命周期回调维护
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static List<Activity> getActivityList() {
        return com.blankj.utilcode.util.ActivityUtils.getActivityList();
    }

    public static Activity getTopActivity() {
        return com.blankj.utilcode.util.ActivityUtils.getTopActivity();
    }

    public static boolean isActivityExistsInStack(Class<? extends Activity> clz) {
        return com.blankj.utilcode.util.ActivityUtils.isActivityExistsInStack(clz);
    }

    /**
     * Started from the top activity, or from the application as a new task when none is open.
     */
    public static void startActivity(Class<? extends Activity> clz) {
        com.blankj.utilcode.util.ActivityUtils.startActivity(clz);
    }
}
