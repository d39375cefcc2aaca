/*
 * Reports the screen width and height by delegating to utilcode's ScreenUtils; it holds no state.
 */
package com.garneno.b2b.platform.kit.util;

/**
 * 屏幕相关
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
    }

    public static int getScreenHeight() {
        return com.blankj.utilcode.util.ScreenUtils.getScreenHeight();
    }
}
