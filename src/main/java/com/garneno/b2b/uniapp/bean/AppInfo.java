/*
 * Holds one mini-program package's update record. It stores whether an update exists, the version
 * code and name, the download address, the package's MD5 value, the app id and an integer download
 * strategy. It has only plain getters and setters, with no checks or defaults beyond Java's own
 * (false, 0, null), so a value that was never set reads back as one of these.
 */
package com.garneno.b2b.uniapp.bean;

public class AppInfo {
    private boolean hasUpdate;
    private int versionCode;
    private String versionName;
    private String downUrl;//应用包下载地址
    private String md5;//应用包的md5值
    private String appId;
    private int downloadStrategy;

    public String getAppId() {
        return appId;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public int getDownloadStrategy() {
        return downloadStrategy;
    }

    public String getMd5() {
        return md5;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public void setDownloadStrategy(int downloadStrategy) {
        this.downloadStrategy = downloadStrategy;
    }

    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
