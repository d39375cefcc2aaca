/*
 * Reports the status bar and navigation bar heights by delegating to utilcode's BarUtils; it holds
 * no state.
 */
package com.garneno.b2b.platform.kit.util;

/**
 * 状态栏、导航栏相关
 */
public final class BarUtils {

    private BarUtils() {
    }

    public static int getStatusBarHeight() {
        return com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
    }

    public static int getNavBarHeight() {
        return com.blankj.utilcode.util.BarUtils.getNavBarHeight();
    }
}
