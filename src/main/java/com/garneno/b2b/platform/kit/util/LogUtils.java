/*
 * Sends debug and error lines to android.util.Log. Both levels share tag() and message(). tag()
 * must be called directly from d or e, because it reads the caller at a fixed stack depth.
 */
package com.garneno.b2b.platform.kit.util;

import android.util.Log;

/**
 * 日志：tag 为调用处的类名，多个内容以空格连接，异常打印堆栈
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void d(Object... contents) {
        Log.d(tag(), message(contents));
    }

    public static void e(Object... contents) {
        Log.e(tag(), message(contents));
    }

    private static String tag() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        // [0] is tag(), [1] is d/e, [2] is the caller.
        if (trace.length > 2) {
            String name = trace[2].getClassName();
            int dot = name.lastIndexOf('.');
            name = dot >= 0 ? name.substring(dot + 1) : name;
            int inner = name.indexOf('$');
            // Inner and anonymous classes log under their outer class: com.a.MainActivity$1
            // becomes MainActivity$1, then MainActivity; a name starting with $ is kept whole.
            return inner > 0 ? name.substring(0, inner) : name;
        }
        return "LogUtils";
    }

    private static String message(Object... contents) {
        if (contents == null) {
            // Reached only when the varargs array itself is null, as in d((Object[]) null); a null
            // element instead appends as null.
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object content : contents) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            if (content instanceof Throwable) {
                sb.append(Log.getStackTraceString((Throwable) content));
            } else {
                sb.append(content);
            }
        }
        return sb.toString();
    }
}
