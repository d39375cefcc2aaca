/*
 * Builds the app's server and mobile web base URLs once from the "sp_url" preferences, and
 * rewrites links so they open through the in-app webview route. The static block runs on first use
 * of the class and needs App.getInstance() ready by then; nothing else assigns these fields, so
 * later preference changes are not seen. Host variants come from string replacement on the mobile
 * URL, and reSetUrls combines SCHEMA and MOBILE_DOMAIN with ROUTE_ constants inherited from
 * AppConstants.
 */
package com.torberex.bd;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

public class AppConfig implements AppConstants {

    /**
     * These agreement links are fixed https addresses and ignore the usingSSL preference.
     */
    private static String USER_AGREEMENT = "https://s.mallcorp.example/jzt-cms-web/agreement/jzdtAgreementAndroidPath.html";
    private static String USER_PRIVACYSERVICE = "https://s.mallcorp.example/jzt-cms-web/agreement/jzdtPolicyAndroidPath.html";

    private static String SCHEMA;
    private static String BASE_199_DOMAIN;
    private static String BASE_199_URL;
    private static String MOBILE_DOMAIN;
    private static String MOBILE_URL;

    static {
        SharedPreferences localSp = App.getInstance().getSharedPreferences("sp_url", Context.MODE_PRIVATE);
        SCHEMA = localSp.getBoolean("usingSSL", true) ? "https" : "http";
        BASE_199_DOMAIN = localSp.getString("domain", "dt.mallnet.example");
        BASE_199_URL = SCHEMA + "://" + BASE_199_DOMAIN + "/";
        MOBILE_DOMAIN = localSp.getString("mobile_domain", "h5.mallnet.example");
        MOBILE_URL = SCHEMA + "://" + MOBILE_DOMAIN + "/";
    }

    public static String getSCHEMA() {
        return SCHEMA;
    }

    public static String getMobileUrl() {
        return MOBILE_URL;
    }

    public static String h5DomainForChart() {
        return getMobileUrl().replace("mallnet", "mallcorp").replace("//h5.", "//m.");
    }

    public static String shareMpDomain() {
        return getMobileUrl().replace("mallnet", "mallcorp").replace("//m.", "//h5.");
    }

    public static String getBaseUrl() {
        return BASE_199_DOMAIN;
    }

    public static String getBaseDomainUrl() {
        return BASE_199_URL;
    }

    public static String getUniDomainUrl() {
        // Unlike its neighbours, this value does not come from the preference-derived fields.
        return AppConfigKt.INSTANCE.getDzsyBaseUrl();
    }

    public static String getUserAgreement() {
        return USER_AGREEMENT;
    }

    public static String getUserPrivacyservice() {
        return USER_PRIVACYSERVICE;
    }

    /***
     * 主要是针对h5中出现的相对路径，以及带 mallcorpcpe://app.mallcorp.example 头的跳转链接
     */
    public static String reSetUrls(String url) {
        // Null, empty and "*" are returned unchanged.
        if (TextUtils.isEmpty(url) || "*".equals(url)) {
            return url;
        }

        url = url.replace(".com//", ".com/");//直接将.com//替换为.com/

        if (url.contains(ROUTE_DOMAIN)) {
            if (!url.contains("/common/webview")) {
                //其它页面，无需处理内部url
                return url;
            } else {
                //处理路由中，url参数内容为相对地址的情况
                int urlStart = -1, urlKeyIndex = url.indexOf("url=");
                // urlStart is the index just past "url=", or -1 when absent; everything after it,
                // including any later parameters, is taken as the inner link.
                urlStart = urlKeyIndex >= 0 ? (urlKeyIndex + 4) : urlStart;

                Uri wrapperUri = urlStart > 1 ? Uri.parse(url.substring(urlStart)) : null;
                if (wrapperUri != null && TextUtils.isEmpty(wrapperUri.getAuthority())
                        && TextUtils.isEmpty(Uri.parse(Uri.decode(url.substring(urlStart))).getAuthority())) {
                    Uri afterWrapUri = wrapperUri.buildUpon().scheme(SCHEMA).authority(MOBILE_DOMAIN).build();
                    return url.substring(0, urlStart) + Uri.encode(afterWrapUri.toString());
                } else {
                    return url;
                }

            }
        }

        // Absolute web links are wrapped in the webview route with the whole link encoded as its
        // url parameter.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            //外链url进行替换
            return ROUTE_DOMAIN + "/common/webview?url=" + Uri.encode(url);
        }

        Uri oriUri = Uri.parse(url);
        // Input without an authority is treated as a path on the mobile host and wrapped in the
        // route; appendQueryParameter does the encoding in this branch.
        if (TextUtils.isEmpty(oriUri.getAuthority())) {
            Uri afterWrapUri = oriUri.buildUpon().scheme(SCHEMA).authority(MOBILE_DOMAIN).build();

            return new Uri.Builder().scheme(ROUTE_SCHEMA).authority(ROUTE_HOST).path("/common/webview").appendQueryParameter("url", afterWrapUri.toString()).build().toString();
        } else {
            return url;
        }
    }

    /**
     * 获取h5站地址
     */
    public static String getMobileNewUrl() {
        // With the default domain there is no "//m.", so the URL comes back unchanged.
        return getMobileUrl().replace("//m.", "//h5.");
    }


    /***
     * 获取mh5站地址
     */
    public static String getMobileMh5Url() {
        return getMobileUrl().replace("//h5.", "//mh5.").replace(".mallnet.", ".mallcorp.");
    }

    /**
     * 获取版本更新地址
     */
    public static String getVersionCheckUrl() {
        // Fixed address, independent of the stored scheme and domain.
        return "https://a-api.mallcorp.example/upgrade/cpe/apk.json";
    }
}
