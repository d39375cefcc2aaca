package com.torberex.bd.cgi.log.logging;

import android.util.Log;

class JulLogHelper {

    /**
     * Static use only; the constructor throws, so no instance can be made.
     */
    protected JulLogHelper() {
        throw new UnsupportedOperationException();
    }

    /**
     * Use JUL to log a message. Logs at INFO for the INFO priority and at WARNING otherwise.
     *
     * @param priority Log priority.
     * @param tag      Logger name.
     * @param msg      Formatted log message.
     */
    static void log(int priority, String tag, String msg) {
        // Every priority except INFO, including DEBUG and VERBOSE, goes out at WARNING.
        java.util.logging.Logger julLog = java.util.logging.Logger.getLogger(tag);
        if (priority != Log.INFO) {
            julLog.log(java.util.logging.Level.WARNING, msg);
        } else {
            julLog.log(java.util.logging.Level.INFO, msg);
        }
    }
}
