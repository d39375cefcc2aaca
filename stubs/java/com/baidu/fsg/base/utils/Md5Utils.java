/*
 * Stand-in for com.baidu.fsg.base.utils.Md5Utils (a utility inside a Baidu SDK that no registry
 * here serves). Only toMD5 is used: the change-password request hashes both passwords with it and
 * lower-cases the result itself.
 */
package com.baidu.fsg.base.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private Md5Utils() {
    }

    /**
     * MD5 of the text's bytes in the given charset, as 32 hex digits. A null text gives null.
     */
    public static String toMD5(String data, String charsetName) {
        if (data == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(charsetName));
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                out[i * 2] = HEX[(digest[i] >> 4) & 0xf];
                out[i * 2 + 1] = HEX[digest[i] & 0xf];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
