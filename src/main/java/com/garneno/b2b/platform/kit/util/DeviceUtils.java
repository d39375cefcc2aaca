/*
 * Reads the device's Android ID and model name by delegating to utilcode's DeviceUtils.
 */
package com.garneno.b2b.platform.kit.util;

/**
 * 设备相关
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getAndroidID() {
        return com.blankj.utilcode.util.DeviceUtils.getAndroidID();
    }

    public static String getModel() {
        return com.blankj.utilcode.util.DeviceUtils.getModel();
    }
}
