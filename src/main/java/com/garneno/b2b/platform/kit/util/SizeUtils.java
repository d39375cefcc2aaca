/*
 * Converts dp and sp values to whole pixels by delegating to utilcode's SizeUtils.
 */
package com.garneno.b2b.platform.kit.util;

/**
 * 尺寸转换
 */
public final class SizeUtils {

    private SizeUtils() {
    }

    public static int dp2px(float dpValue) {
        return com.blankj.utilcode.util.SizeUtils.dp2px(dpValue);
    }

    public static int sp2px(float spValue) {
        return com.blankj.utilcode.util.SizeUtils.sp2px(spValue);
    }
}
