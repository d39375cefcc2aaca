package com.garneno.b2b.platform.kit.util;

import java.io.File;

/**
 * 文件相关
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Bytes of a file, or of everything under a directory.
     */
    public static long getLength(File file) {
        return com.blankj.utilcode.util.FileUtils.getLength(file);
    }

    /**
     * Deletes what the directory holds and keeps the directory itself.
     */
    public static boolean deleteAllInDir(File dir) {
        return com.blankj.utilcode.util.FileUtils.deleteAllInDir(dir);
    }
}
