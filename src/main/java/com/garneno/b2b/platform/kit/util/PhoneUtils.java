/*
 * Thin static wrappers over utilcode's PhoneUtils that hold no state and pass the number through
 * unchanged.
 */
package com.garneno.b2b.platform.kit.util;

/**
 * 电话相关
 */
public final class PhoneUtils {

    private PhoneUtils() {
    }

    /**
     * 跳至拨号界面
     */
    public static void dial(String phoneNumber) {
        com.blankj.utilcode.util.PhoneUtils.dial(phoneNumber);
    }

    /**
     * 直接拨打电话，需 CALL_PHONE 权限
     */
    @SuppressWarnings("MissingPermission")
    public static void call(String phoneNumber) {
        com.blankj.utilcode.util.PhoneUtils.call(phoneNumber);
    }
}
