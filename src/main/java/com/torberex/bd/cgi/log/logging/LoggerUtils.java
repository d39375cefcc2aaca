/*
 * Wraps the Logger library so that every method except t does nothing outside debug builds.
 * isDebuggable is fixed from BuildConfig.DEBUG when the class loads. The tag-and-message overloads
 * call Logger.t with the tag before logging and append the current date-time to the text.
 */
package com.torberex.bd.cgi.log.logging;

import com.orhanobut.logger.Logger;
import com.orhanobut.logger.Printer;
import com.torberex.bd.BuildConfig;

import org.joda.time.DateTime;

public class LoggerUtils {
    private static String sGlobalTag = "global";
    private static boolean isDebuggable = BuildConfig.DEBUG;


    /**
     * Unlike every other method here, this one is not gated by isDebuggable.
     */
    public static Printer t(String tag) {
        return Logger.t(tag);
    }

    public static void d(Object... objects) {
        if (!isDebuggable) return;
        // Logger.t is called for its effect on the next log call, using sGlobalTag; the Printer it
        // returns is discarded.
        Logger.t(sGlobalTag);
        Logger.d(objects);
    }

    public static void d(String format, Object... args) {
        if (!isDebuggable) return;
        Logger.d(format, args);
    }

    /**
     * A single argument that is not an array, including a String as in d("text"), resolves here
     * rather than to a varargs d, because Java tries fixed-arity overloads first.
     */
    public static void d(Object object) {
        if (!isDebuggable) return;
        Logger.d(object);
    }

    public static void e(String message, Object... args) {
        if (!isDebuggable) return;
        Logger.e(null, message, args);
    }

    public static void e(Throwable throwable, String message, Object... args) {
        if (!isDebuggable) return;
        Logger.e(throwable, message, args);
    }

    public static void i(String format, Object... args) {
        if (!isDebuggable) return;
        Logger.i(format, args);
    }

    public static void v(String format, Object... args) {
        if (!isDebuggable) return;
        Logger.v(format, args);
    }

    public static void w(String format, Object... args) {
        if (!isDebuggable) return;
        Logger.w(format, args);
    }

    public static void wtf(String format, Object... args) {
        if (!isDebuggable) return;
        Logger.wtf(format, args);
    }

    /**
     * A call with exactly two Strings resolves to this overload rather than d(String format,
     * Object...), so the second string is never used as a format argument. The same holds for the
     * two-String forms of e, i, v, w and wtf.
     */
    public static void d(String tag, String info) {
        if (!isDebuggable) return;
        Logger.t(tag);
        Logger.d(info + " " + new DateTime());
    }

    public static void e(String tag, String info) {
        if (!isDebuggable) return;
        Logger.t(tag);
        Logger.e(null, info + " " + new DateTime(),new Object[0]);
    }

    /**
     * Three arguments with a Throwable first resolve here rather than to e(Throwable, String,
     * Object...), so the second argument is treated as the tag.
     */
    public static void e(Throwable throwable, String tag, String info) {
        if (!isDebuggable) return;
        Logger.t(tag);
        Logger.e(throwable, info + " " + new DateTime());
    }

    public static void i(String tag, String info) {
        if (!isDebuggable) return;
        Logger.t(tag);
        Logger.i(info + " " + new DateTime());
    }

    public static void v(String tag, String info) {
        if (!isDebuggable) return;
        Logger.t(tag);
        Logger.v(info + " " + new DateTime());
    }

    public static void w(String tag, String info) {
        if (!isDebuggable) return;
        Logger.t(tag);
        Logger.w(info + " " + new DateTime());
    }

    public static void wtf(String tag, String info) {
        if (!isDebuggable) return;
        Logger.t(tag);
        Logger.wtf(info + " " + new DateTime());
    }

    public static void json(String json) {
        if (!isDebuggable) return;
        Logger.json(json);
    }

    public static void xml(String xml) {
        if (!isDebuggable) return;
        Logger.xml(xml);
    }

}
