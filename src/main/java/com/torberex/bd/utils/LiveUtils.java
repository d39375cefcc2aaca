/*
 * Shortens live-stream sender nicknames longer than ten characters for display.
 */
package com.torberex.bd.utils;

import android.text.TextUtils;

public class LiveUtils {


    /**
     * 字数在 <= 10 或者是为空的情况返回原字符
     * 字数在 > 10 截取前9位字符，末尾加上...
     */
    public static String getLiveSenderName(String nickname) {

        if (TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        String returnstr = nickname;
        if (nickname.length() > 10) {
            // Example: an 11-character name becomes its first 9 characters plus "...", 12
            // characters in all.
            returnstr = nickname.substring(0, 9) + "...";

        }
        return returnstr;
    }


}
