package com.garneno.b2b.platform.kit.util;

import android.app.Application;

/**
 * 工具类入口：保存应用上下文，供其他工具类使用
 */
public final class Utils {

    private static Application sApp;

    private Utils() {
    }

    /**
     * Keeps the application and hands it to utilcode too, whose utils (activity stack, sizes,
     * keyboard) this package builds on.
     */
    public static void init(Application app) {
        if (app == null) {
            return;
        }
        sApp = app;
        com.blankj.utilcode.util.Utils.init(app);
    }

    /**
     * Before init, utilcode finds the running application itself.
     */
    public static Application getApp() {
        if (sApp != null) {
            return sApp;
        }
        return com.blankj.utilcode.util.Utils.getApp();
    }
}
