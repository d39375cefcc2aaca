// Stand-in for Tencent Bugly's crash reporting (com.tencent.bugly:crashreport), a plain one: the
// served SDK sends reports to its own host, which a local run must not reach. It keeps the app id,
// the strategy and the user id, and writes caught exceptions to the log instead of uploading them.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";

    private static String appId;
    private static UserStrategy strategy;
    private static String userId;

    /** What the app asks of the reporting; here only kept. */
    public static class UserStrategy {
        private boolean uploadProcess = true;

        public UserStrategy(Context context) {
        }

        public synchronized UserStrategy setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
            return this;
        }
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        CrashReport.appId = appId;
        CrashReport.strategy = strategy;
    }

    public static void setUserId(String userId) {
        CrashReport.userId = userId;
    }

    public static void postCatchedException(Throwable thr) {
        if (appId != null && strategy != null && strategy.uploadProcess) {
            Log.w(TAG, "caught exception (user " + userId + ")", thr);
        }
    }
}
