package com.torberex.bd;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.List;

/**
 * Process helpers used while the application starts.
 */
public class CommonHelper {

    /**
     * Name of the process with the given pid: first from the running processes the system reports
     * for this app, else from /proc/<pid>/cmdline. Null when neither gives a name.
     */
    public static String getProcessName(int pid) {
        try {
            ActivityManager am = (ActivityManager) App.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            if (line != null) {
                // cmdline separates its arguments with NUL characters; the name is the first one.
                int end = line.indexOf('\0');
                String name = (end >= 0 ? line.substring(0, end) : line).trim();
                return name.isEmpty() ? null : name;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
