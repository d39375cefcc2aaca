package com.garneno.b2b.platform.kit.util;

/**
 * 对象判空
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /**
     * Null, an empty CharSequence, array, collection, map or sparse array count as empty; any
     * other object is not empty.
     */
    public static boolean isEmpty(Object obj) {
        return com.blankj.utilcode.util.ObjectUtils.isEmpty(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
