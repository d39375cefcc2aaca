/*
 * Public entry point for mini programs. silentDownload hands a list to the batch download
 * strategy. startApp downloads a package if needed, releases it, then opens the app while relaying
 * progress to a LaunchAppListener.
 */
package com.garneno.b2b.uniapp;

import android.content.Context;

import com.garneno.b2b.uniapp.bean.AppInfo;

import java.util.List;

/**
 * @description :小程序启动器
 */
@SuppressWarnings("unused")
public class UniappLauncher {

    /**
     * 静默批量下载小程序安装包，下载策略由各小程序信息中的配置决定
     */
    public static void silentDownload(Context context, List<AppInfo> infoList) {
        DownloadStrategyUtils.batchDownload(context, infoList);
    }

    /**
     * 下载（如需要）并启动小程序
     * @param context      上下文(需为FragmentActivity，因小程序下载逻辑需UI，因此不能使用application)
     * @param info         任务信息
     * @param appArguments 小程序接收的参数（json字符串）
     * @param pagePath     打开页面的相对地址
     * @param splashClazz  启动动画，不需要则填null
     * @param listener     启动过程监听
     */
    public static void startApp(Context context, AppInfo info, String appArguments,String pagePath,
                                Class<? extends BaseUniAppSplashView> splashClazz, final LaunchAppListener listener) {

        // The anonymous LoadListener maps download callbacks onto LaunchAppListener; its onError
        // override does not call super, so loadComplete is not called after an error.
        DownloadStrategyUtils.openPointApp(context, info, new DownloadStrategyUtils.LoadListener() {
            @Override
            public void loadFinish(String busiId, boolean succ) {
                if (succ) {
                    // busiId comes from the finished download and is looked up again in the
                    // database before the release.
                    DownloadStrategyUtils.doReleaseResourcePackage(busiId, (result) -> {
                        // loadEnd receives the release result, and the app is opened whether or
                        // not the release succeeded; a missing app then reaches loadError.
                        listener.loadEnd(result, true);
                        try {
                            startApp(context, info.getAppId(), appArguments,pagePath, splashClazz);
                        } catch (Exception e) {
                            listener.loadError(e);
                        }
                    });
                } else {
                    // 无需下载，直接打开已存在的小程序
                    try {
                        // loadEnd reports true, false only after the open succeeded; a failure
                        // goes to loadError instead.
                        startApp(context, info.getAppId(), appArguments,pagePath, splashClazz);
                        listener.loadEnd(true, false);
                    } catch (Exception e) {
                        listener.loadError(e);
                    }
                }
            }

            @Override
            public void onStart() {
                listener.startLoad();
            }

            @Override
            public void onComplete() {
                listener.loadComplete();
            }

            @Override
            public void progress(float progress) {
                listener.loadProcess(progress);
            }

            @Override
            public void onError(Throwable t) {
                listener.loadError(t);
            }
        });

    }

    public static void startApp(Context context, AppInfo info, final LaunchAppListener listener) {
        startApp(context, info, null, null,null, listener);
    }

    private static void startApp(Context context, String appId, String arguments,String pagePath,
                                 Class<? extends BaseUniAppSplashView> splashClazz) throws Exception {
        // Throws when the SDK has no app for this appId, which the callers turn into loadError.
        if (!UniappApiUtils.isAppExist(appId)) {
            throw new Exception("app not exist");
        }
        // With background running enabled, any instance already open for this appId is closed
        // before it is opened again.
        if (UniappSDKInit.getInstance().isEnableBackground()) {
            UniappApiUtils.closeCurrentApp(appId);
        }
        UniappApiUtils.startApp(context, appId, arguments, pagePath,splashClazz);
    }

    /**
     * loadProcess and loadError have empty defaults; the other three must be implemented.
     */
    public abstract static class LaunchAppListener {

        protected abstract void loadEnd(boolean check, boolean hasUpdate);

        protected abstract void loadComplete();

        protected void loadProcess(float progress) {

        }

        protected void loadError(Throwable t) {

        }

        protected abstract void startLoad();
    }
}
