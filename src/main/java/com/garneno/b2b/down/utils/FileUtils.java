/*
 * Computes a file's MD5 as a 32-character uppercase hex string. The file is read in 8 KB chunks
 * and each digest byte becomes two digits from HEX_DIGITS.
 */
package com.garneno.b2b.down.utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class FileUtils {

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * 文件的 md5（大写十六进制），文件不存在或读取失败返回 ""
     */
    public static String getFileMD5ToString(String filePath) {
        InputStream in = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            in = new FileInputStream(filePath);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }
            byte[] digest = md.digest();
            char[] chars = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // The byte is promoted to int with sign extension, so the mask is needed. For 0xAF
                // (-81), >>> 4 ends in 0xA after masking, giving 'A', and the low nibble gives
                // 'F'.
                chars[i * 2] = HEX_DIGITS[(digest[i] >>> 4) & 0x0f];
                chars[i * 2 + 1] = HEX_DIGITS[digest[i] & 0x0f];
            }
            return new String(chars);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing file or a read error, yields an empty string
            // instead of an exception.
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
