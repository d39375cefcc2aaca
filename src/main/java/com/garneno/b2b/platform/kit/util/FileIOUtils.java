package com.garneno.b2b.platform.kit.util;

import java.io.File;

/**
 * 文件读写
 */
public final class FileIOUtils {

    private FileIOUtils() {
    }

    public static boolean writeFileFromString(File file, String content, boolean append) {
        return com.blankj.utilcode.util.FileIOUtils.writeFileFromString(file, content, append);
    }

    /**
     * Null when the file is missing or cannot be read.
     */
    public static String readFile2String(File file) {
        return com.blankj.utilcode.util.FileIOUtils.readFile2String(file);
    }
}
