package com.torberex.bd.utils;

import android.text.TextUtils;

import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torberex.bd.App;
import com.torberex.bd.R;

import java.util.Map;

/**
 * 跳转微信小程序工具类
 */
public class JztWXMiniUtils {

    /**
     * @param appId 微信后台 AppId
     * @param wxMiniId 微信小程序id
     * @param path 小程序path
     * @param wxMiniType 小程序类型
     */
    public static void gotoWXMini(String appId, String wxMiniId, String path, int wxMiniType, Map<String, String> params) {
        // A null or empty appId falls back to the app's wxAppId resource.
        String appID = TextUtils.isEmpty(appId) ? App.getInstance().getString(R.string.wxAppId) : appId;
        //IWXAPI 是第三方app和微信通信的openapi接口
        IWXAPI api = WXAPIFactory.createWXAPI(App.getInstance(), appID);
        // A reported API level below this threshold, including a device without WeChat, is treated
        // as not installed, so no request is sent.
        boolean isPaySupported = api.getWXAppSupportAPI() >= 570425345;
        if (!isPaySupported) {
            ToastUtils.showLong("手机没有安装微信，请先安装微信");
            return;
        }

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
//        关联微信小程序原始id
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.userName = wxMiniId;
        String strParam = "" + path;
        // A null or empty map leaves the path as given, with no trailing "?". For example,
        // "pages/index" with {a=1, b=2} becomes "pages/index?a=1&b=2" in the map's iteration
        // order.
        if (params != null && params.size() > 0) {
            strParam += "?";
            boolean first = true;
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (!first) {
                    strParam += "&";
                }
                first = false;
                // 需要携带到小程序的参数
                strParam += entry.getKey();
                strParam += "=";
                // Keys and values are appended as-is, without URL encoding, and a null value
                // becomes "null".
                strParam += entry.getValue();
            }
        }
        req.path = strParam;

        api.sendReq(req);
    }

    /**
     * @param appId 微信后台 AppId
     * @param wxMiniId 微信小程序id
     * @param path 小程序path
     * @param params 要带的参数
     */
    public static void gotoWXMini(String appId, String wxMiniId, String path, Map<String, String> params) {
        gotoWXMini(appId, wxMiniId, path, -1, params);
    }


    /**
     * @param appId 微信后台 AppId
     * @param wxMiniId 微信小程序id
     * @param path 小程序path
     */
    public static void gotoWXMini(String appId, String wxMiniId, String path) {
        gotoWXMini(appId, wxMiniId, path, -1, null);
    }

    /**
     * @param appId 微信后台 AppId
     * @param wxMiniId 微信小程序id
     */
    public static void gotoWXMini(String appId, String wxMiniId) {
        gotoWXMini(appId, wxMiniId, "", -1, null);
    }

    /**
     * @param path 小程序path
     */
    public static void gotoWXMini(String path) {
        gotoWXMini(App.getInstance().getString(R.string.wxAppId), "YOUR_MINI_PROGRAM_ID", path);
    }

}
