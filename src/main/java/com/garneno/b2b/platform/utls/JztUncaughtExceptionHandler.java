/*
 * Turns an uncaught exception into a timestamped text report, stores it as a row through a content
 * provider, then hands the exception to the handler installed before it. The report is built in
 * one static buffer that is cleared at the start of each call, so text from earlier crashes never
 * carries over.
 */
package com.garneno.b2b.platform.utls;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.ReflectUtils;

import java.text.SimpleDateFormat;
import java.util.concurrent.TimeoutException;

public class JztUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "JztUncaughtExceptionHandler";
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    private static final StringBuffer CONTAINER = new StringBuffer();

    private Context mContext;
    private static volatile JztUncaughtExceptionHandler sCrashHandler;
    private Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandle;

    private JztUncaughtExceptionHandler(Context context, Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandle) {
        this.mContext = context;
        this.defaultUncaughtExceptionHandle = defaultUncaughtExceptionHandle;
    }

    /**
     * Only the first call's arguments are used; later calls return the existing instance and
     * ignore theirs. The application context is kept rather than the caller's context.
     */
    public static JztUncaughtExceptionHandler getInstance(Context context, Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandle) {
        if (sCrashHandler == null) {
            synchronized (JztUncaughtExceptionHandler.class) {
                if (sCrashHandler == null) {
                    sCrashHandler = new JztUncaughtExceptionHandler(context.getApplicationContext(), defaultUncaughtExceptionHandle);
                }
            }
        }

        return sCrashHandler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // For a throwable with two stack frames, the report has four lines: the time, "ERROR:"
        // with the throwable, then each frame.
        CONTAINER.setLength(0); // clear content

        if (ObjectUtils.isNotEmpty(e)) {
            CONTAINER.append(FORMAT.format(System.currentTimeMillis()) + "\n")
                    .append("ERROR:").append(e).append("\n");
            StackTraceElement[] traceElements = e.getStackTrace();
            if (ObjectUtils.isNotEmpty(traceElements)) {
                for (StackTraceElement stackTraceElement : traceElements) {
                    CONTAINER.append(stackTraceElement).append("\n");
                }
            }
        }

        //本地崩溃日志
        ContentResolver resolver = mContext.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("type", 2);
        String className="com.torberex.bd.BuildConfig";
        // The authority is the APPLICATION_ID of com.torberex.bd.BuildConfig, read by reflection,
        // plus ".provider"; rows go to its /data path.
        String packageName = (String) ReflectUtils.reflect(className).field("APPLICATION_ID").get();
        values.put("content", CONTAINER.toString());
        values.put("reverse", System.currentTimeMillis());
        resolver.insert(Uri.parse("content://" + packageName + ".provider" + "/data"), values);

        // The default handler is skipped only when both conditions hold: the thread is
        // FinalizerWatchdogDaemon and the error is a TimeoutException. Any other crash reaches it.
        if (!t.getName().equals("FinalizerWatchdogDaemon") || !(e instanceof TimeoutException)) {
            defaultUncaughtExceptionHandle.uncaughtException(t, e);
        }
    }
}
