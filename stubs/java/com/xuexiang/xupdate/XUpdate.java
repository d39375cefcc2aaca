/*
 * Stand-in for com.xuexiang.xupdate.XUpdate of XUpdate (not served here): the app-wide update
 * settings (set once in App.initUpgrade) and newBuild(context) for one update check.
 * debug: errors and results of checks are logged (tag "XUpdate"). isWifiOnly: checks are skipped
 * unless the active network is Wi-Fi. isGet: the update JSON is fetched by GET, otherwise POST.
 * isAutoMode: a found update is downloaded without asking. supportSilentInstall is kept only (the
 * stand-in installs nothing itself).
 */
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

import com.xuexiang.xupdate.proxy.IUpdateChecker;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.impl.DefaultUpdateChecker;

public final class XUpdate {

    private static final XUpdate INSTANCE = new XUpdate();

    Application application;
    boolean debug;
    boolean wifiOnly;
    boolean get = true;
    boolean autoMode;
    boolean silentInstall;
    IUpdateChecker updateChecker = new DefaultUpdateChecker();
    IUpdateHttpService updateHttpService;

    private XUpdate() {
    }

    public static XUpdate get() {
        return INSTANCE;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }

    public XUpdate debug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public XUpdate isWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }

    public XUpdate isGet(boolean get) {
        this.get = get;
        return this;
    }

    public XUpdate isAutoMode(boolean autoMode) {
        this.autoMode = autoMode;
        return this;
    }

    public XUpdate setIUpdateChecker(IUpdateChecker checker) {
        this.updateChecker = checker;
        return this;
    }

    public XUpdate supportSilentInstall(boolean silentInstall) {
        this.silentInstall = silentInstall;
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService httpService) {
        this.updateHttpService = httpService;
        return this;
    }

    public void init(Application application) {
        this.application = application;
    }
}
