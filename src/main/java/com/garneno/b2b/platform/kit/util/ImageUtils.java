/*
 * Decodes byte arrays into bitmaps and rescales bitmaps to a given width and height, both by
 * delegating to utilcode's ImageUtils.
 */
package com.garneno.b2b.platform.kit.util;

import android.graphics.Bitmap;

/**
 * 图片相关
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    public static Bitmap bytes2Bitmap(byte[] bytes) {
        return com.blankj.utilcode.util.ImageUtils.bytes2Bitmap(bytes);
    }

    /**
     * 按宽高缩放
     */
    public static Bitmap compressByScale(Bitmap src, int newWidth, int newHeight) {
        return com.blankj.utilcode.util.ImageUtils.compressByScale(src, newWidth, newHeight);
    }
}
