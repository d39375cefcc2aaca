package com.torberex.bd;

import android.text.TextUtils;

public class AppUrls {

    public static String getUploadPicUrl(String url) {
        return wrapperUrl(url);
    }

    /**
     * Relative paths are joined to the bare host from getBaseUrl. With defaults, "/a.png" becomes
     * the stored scheme followed by "://dt.mallnet.example/a.png".
     */
    public static String wrapperUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }

        // Protocol-relative links take the stored scheme.
        if (url.startsWith("//")) {
            return AppConfig.getSCHEMA() + ":" + url;
        }

        if (url.contains("mallnet.example") && !url.startsWith("/")) {
            return AppConfig.getSCHEMA() + "://" + url;
        } else if (url.startsWith("/")) {
            return AppConfig.getSCHEMA() + "://" + AppConfig.getBaseUrl() + url;
        } else {
            return AppConfig.getSCHEMA() + "://" + AppConfig.getBaseUrl() + "/" + url;
        }

    }
}
