/*
 * Delegates to utilcode's ConvertUtils for sp-to-pixel conversion and for turning a byte count
 * into readable text with a size unit.
 */
package com.garneno.b2b.platform.kit.util;

/**
 * 转换相关
 */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    public static int sp2px(float spValue) {
        return com.blankj.utilcode.util.ConvertUtils.sp2px(spValue);
    }

    /**
     * 字节数转合适的内存大小，如 1572864, 2 得 "1.50MB"
     */
    public static String byte2FitMemorySize(long byteSize, int precision) {
        return com.blankj.utilcode.util.ConvertUtils.byte2FitMemorySize(byteSize, precision);
    }
}
