/*
 * Static wrappers over DCUniMPSDK for querying, releasing, opening and closing mini programs.
 * Opened IUniMP instances are stored in UniappSDKInit's container under their appId, and the close
 * methods read them back from there. Version checks read the code field of the SDK's version info.
 */
package com.garneno.b2b.uniapp;

import android.content.Context;
import android.text.TextUtils;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

/**
 * @description : uniapp API及获取属性工具类
 */
@SuppressWarnings("unused")
public class UniappApiUtils {

    public static void closeCurrentApp() {
        // Closes only the first appId that the container's key set yields; nothing happens when it
        // is empty.
        Set<String> keySet = UniappSDKInit.getInstance().getIUniMPContainer().keySet();
        if (keySet != null && !keySet.isEmpty()) {
            Iterator<String> it = keySet.iterator();
            if (it.hasNext()) {
                closeCurrentApp(it.next());
            }
        }
    }

    /**
     * 获取App根目录
     */
    public static String getAppBasePath(Context context){
        return DCUniMPSDK.getInstance().getAppBasePath(context);
    }

    /**
     * 获取指定应用的小程序版本号
     *
     * @param appId 应用标识
     * @return 若应用存在，返回versionCode;否则返回-1
     */
    public static int getVersion(String appId) {
        int version = -1;
        if (DCUniMPSDK.getInstance().isExistsApp(appId)) {
            JSONObject appInfo = DCUniMPSDK.getInstance().getAppVersionInfo(appId);
            if (appInfo != null) {
                // Returns -1 when the app is absent, its version info is null, or the info has no
                // code field.
                version = appInfo.optInt("code", -1);
            }
        }
        return version;
    }

    /**
     * 指定应用是否存在
     *
     * @param appId 应用标识
     * @return true表示存在，false表示不存在
     */
    public static boolean isAppExist(String appId) {
        return DCUniMPSDK.getInstance().isExistsApp(appId);
    }

    /**
     * 指定应用是否需要更新
     *
     * @param appId       应用标识
     * @param versionCode 新版本号
     * @return true表示需要更新，false表示不需要更新
     */
    public static boolean isAppNeedUpdate(String appId, int versionCode) {
        // Installed code 2 against versionCode 3 gives true, and 3 against 3 gives false; a
        // missing code field counts as 0 because optInt defaults to 0.
        boolean needUpdate = false;
        if (!DCUniMPSDK.getInstance().isExistsApp(appId)) {
            // 当前设备中未安装此应用
            needUpdate = true;
        } else if (DCUniMPSDK.getInstance().getAppVersionInfo(appId) == null) {
            // 当前设备中已经安装此应用，但是读取此应用的本地版本号却为空，那么默认就得更新
            needUpdate = true;
        } else if (DCUniMPSDK.getInstance().getAppVersionInfo(appId).optInt("code") < versionCode) {
            // 当前设备中原来已安装旧版本号的小程序
            needUpdate = true;
        }
        return needUpdate;
    }

    /**
     * 释放下载好的小程序安装包
     *
     * @param appId           应用标识
     * @param path            安装包路径（.wgt文件）
     * @param resultCallBack 结果回调listener
     */
    public static void releaseResourcePackage(String appId, String path, ResourceReleaseListener resultCallBack) {
        // Passes a null password, so none is set.
        releaseResourcePackage(appId, path, null, resultCallBack);
    }

    /**
     * 打开小程序
     *
     * @param context         上下文
     * @param appId           应用标识
     * @param arguments       小程序接收的参数（json字符串）
     * @param redirectPath    小程序启动后的重定向地址，如果需要跳转到指定小程序的某一个子页面，则该参数需要指定
     * @param splashViewClass 小程序启动时的动画，不想使用自定义动画则填null
     */
    public static void startApp(Context context,
                                String appId,
                                String arguments,
                                String redirectPath,
                                Class<? extends IDCUniMPAppSplashView> splashViewClass) throws Exception {
        // Empty redirectPath and arguments become null instead of empty values; non-empty
        // arguments must parse as a JSON object, or the JSONException propagates to the caller.
        redirectPath = TextUtils.isEmpty(redirectPath) ? null : redirectPath;
        JSONObject params = TextUtils.isEmpty(arguments) ? null : new JSONObject(arguments);
        Class splashClazz = splashViewClass == null ? null : splashViewClass;
        UniMPOpenConfiguration configuration = new UniMPOpenConfiguration();
        configuration.redirectPath = redirectPath;
        configuration.arguments = params;
        configuration.splashClass = splashClazz;
        IUniMP iUniMP = DCUniMPSDK.getInstance().openUniMP(context, appId, configuration);
        // Stores the opened instance under appId so that closeCurrentApp can find it.
        UniappSDKInit.getInstance().getIUniMPContainer().put(appId, iUniMP);
    }

    /**
     * 释放下载好的小程序安装包
     *
     * @param appId           应用标识
     * @param path            安装包路径（.wgt文件）
     * @param password        安装包密码，为空则不设置
     * @param resultCallBack 结果回调listener
     */
    public static void releaseResourcePackage(String appId, String path, String password, ResourceReleaseListener resultCallBack) {
        UniMPReleaseConfiguration taskBean = new UniMPReleaseConfiguration();
        taskBean.wgtPath = path;

        if (!TextUtils.isEmpty(password)) {
            taskBean.password = password;
        }

        // The SDK result is reduced to a boolean that is true only when type equals 1; code is
        // dropped, and the listener runs when the SDK calls back.
        DCUniMPSDK.getInstance().releaseWgtToRunPath(appId, taskBean, (type, code) -> resultCallBack.doNext(type == 1));
    }

    /**
     * 关闭当前显示的具体某一小程序
     *
     * @param appId 应用标识
     */
    public static void closeCurrentApp(String appId) {
        // An appId with no stored instance is ignored.
        IUniMP iUniMP = (IUniMP) UniappSDKInit.getInstance().getIUniMPContainer().get(appId);
        if (iUniMP != null) {
            iUniMP.closeUniMP();
        }
    }

    public interface ResourceReleaseListener {
        void doNext(boolean success);
    }
}
