/*
 * Returns true for null or zero-length text; text that is only whitespace does not count as empty.
 */
package com.torberex.bd.cgi.log.logging;

class TextUtils {
    static boolean isEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }
}
