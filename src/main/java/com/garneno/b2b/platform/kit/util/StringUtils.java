package com.garneno.b2b.platform.kit.util;

/**
 * 字符串相关
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Null or length 0; blanks are not empty.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
