/*
 * Ends the process when the app appears debugged or traced. checkDebuggableInNotDebugModel exits
 * at once if the app is flagged debuggable. Otherwise it starts a background thread that checks
 * every three seconds for an attached debugger and a nonzero TracerPid, then runs one TracerPid
 * check on the calling thread. Each detection shows a toast and then calls System.exit(0).
 */
package com.torberex.bd.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import com.garneno.b2b.platform.kit.util.ToastUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

public class DebuggerUtils {

    //判断当前应用是否是debug状态
    public static boolean isDebuggable(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Tests the FLAG_DEBUGGABLE bit; any exception while reading it is swallowed and
            // counts as not debuggable.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * The build-flag check runs first, so a debuggable app exits before any watcher thread starts;
     * every further call starts another watcher thread.
     */
    public static void checkDebuggableInNotDebugModel(Context context) {
        if (isDebuggable(context)) {
            ToastUtils.showShort("已被动态调试");
            System.exit(0);
        }

        try {
            new Thread(() -> {
                // The loop has no exit condition; an interrupt is printed and polling resumes.
                while (true) {
                    try {
                        Thread.sleep(3000);
                        if (Debug.isDebuggerConnected()) {
                            ToastUtils.showShort("已被动态调试");
                            System.exit(0);
                        }
                        if (isUnderTraced()) {
                            ToastUtils.showShort("已被其他恶意进程跟踪");
                            System.exit(0);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }, "SafeGuardThread").start();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Checks immediately so tracing is caught without waiting out the first three-second
        // sleep.
        if (isUnderTraced()) {
            ToastUtils.showShort("已被其他恶意进程跟踪");
            System.exit(0);
        }
    }

    /**
     * Scans /proc/<pid>/status for the TracerPid line, e.g. "TracerPid:\t1234" splits into two
     * parts and trims to 1234, so it returns true, while 0 keeps the scan going. A missing file,
     * read error or non-numeric value is printed and reported as false.
     */
    private static boolean isUnderTraced() {
        // /proc/pid/status 会给出当前进程的运行状态，包括被跟踪状态（TracerPid）
        String filename = String.format(Locale.US, "/proc/%d/status", android.os.Process.myPid());
        File statusFile = new File(filename);
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(statusFile));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    String[] strings = line.split(":");
                    // Only a line with exactly one colon is parsed; any other split skips the
                    // line.
                    if (strings.length == 2) {
                        int accuracy = Integer.parseInt(strings[1].trim());
                        if (accuracy != 0) {
                            // TracerPid 不为0，说明当前进程正在被跟踪
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
            }
        }
        return false;
    }
}
