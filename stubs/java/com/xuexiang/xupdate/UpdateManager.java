/*
 * Stand-in for com.xuexiang.xupdate.UpdateManager of XUpdate (not served here): one update check,
 * built with XUpdate.newBuild(context). update() has XUpdate's checker fetch the JSON from
 * updateUrl through the app's IUpdateHttpService and read it with the given parser. When a newer
 * version is found it is shown on the main thread in a plain dialog (version name, content, size;
 * a forced update cannot be dismissed); its button (or, in auto mode, the finding itself) downloads
 * the APK through the app's IUpdateHttpService into the cache folder "xupdate", showing the
 * progress in a second plain dialog (cancel unless forced; with supportBackgroundUpdate, a button
 * that leaves the download running without the dialog), and hands the file to the system's
 * package installer. Nothing is shown when there is no newer version or the check fails.
 */
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.IUpdateProxy;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * An update check that hands itself to the checker set in XUpdate as the proxy; the checker calls
 * back getIUpdateHttpService and parseJson, then findNewVersion or noNewVersion, which may come on
 * any thread, so every dialog step is posted through mainHandler. A Context that is not a live
 * Activity gets no dialogs, though a download started in auto mode still runs and installs.
 */
public final class UpdateManager implements IUpdateProxy {

    private static final String TAG = "XUpdate";

    private final Context context;
    private final String url;
    private final IUpdateParser parser;
    private final boolean backgroundUpdate;
    /**
     * Always empty in this stub: its Builder has no way to add request parameters, unlike
     * XUpdate's Builder, whose params and param methods fill this map.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UpdateManager(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
        this.parser = builder.parser;
        this.backgroundUpdate = builder.backgroundUpdate;
    }

    public void update() {
        XUpdate settings = XUpdate.get();
        if (settings.wifiOnly && !onWifi()) {
            log("not on Wi-Fi, update check skipped", null);
            return;
        }
        settings.updateChecker.checkVersion(settings.get, url, params, this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public IUpdateHttpService getIUpdateHttpService() {
        return XUpdate.get().updateHttpService;
    }

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        if (parser == null) {
            throw new IllegalStateException("no update parser set");
        }
        return parser.parseJson(json);
    }

    @Override
    public void findNewVersion(final UpdateEntity entity) {
        log("new version " + entity.getVersionName() + " (" + entity.getVersionCode() + ")", null);
        mainHandler.post(() -> {
            if (XUpdate.get().autoMode) {
                download(entity);
            } else {
                prompt(entity);
            }
        });
    }

    @Override
    public void noNewVersion(Throwable error) {
        log(error == null ? "no new version" : "update check failed", error);
    }

    private void prompt(final UpdateEntity entity) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        StringBuilder message = new StringBuilder();
        if (!TextUtils.isEmpty(entity.getUpdateContent())) {
            message.append(entity.getUpdateContent()).append('\n');
        }
        message.append("大小：").append(entity.getSize()).append("KB");
        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setTitle("发现新版本 " + entity.getVersionName())
                .setMessage(message)
                .setCancelable(!entity.isForce())
                .setPositiveButton("立即升级", (d, which) -> download(entity));
        if (!entity.isForce()) {
            dialog.setNegativeButton("以后再说", null);
        }
        dialog.show();
    }

    private void download(final UpdateEntity entity) {
        final IUpdateHttpService httpService = getIUpdateHttpService();
        final String url = entity.getDownloadUrl();
        if (httpService == null || TextUtils.isEmpty(url)) {
            log("nothing to download with", null);
            return;
        }
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        String path = new File(base, "xupdate").getAbsolutePath();
        String fileName = "update_" + entity.getVersionCode() + ".apk";
        final AlertDialog progress = showProgress(entity, httpService);
        httpService.download(url, path, fileName, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(final float fraction, long total) {
                mainHandler.post(() -> {
                    if (progress != null) {
                        progress.setMessage("已下载 " + Math.round(fraction * 100) + "%");
                    }
                });
            }

            @Override
            public void onSuccess(final File file) {
                mainHandler.post(() -> {
                    dismiss(progress);
                    install(file);
                });
            }

            @Override
            public void onError(Throwable error) {
                mainHandler.post(() -> dismiss(progress));
                log("download of " + url + " failed", error);
            }
        });
    }

    private AlertDialog showProgress(UpdateEntity entity, final IUpdateHttpService httpService) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        final String url = entity.getDownloadUrl();
        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setTitle("正在下载 " + entity.getVersionName())
                .setMessage("已下载 0%")
                .setCancelable(false);
        if (!entity.isForce()) {
            dialog.setNegativeButton("取消", (d, which) -> httpService.cancelDownload(url));
        }
        if (backgroundUpdate) {
            dialog.setPositiveButton("后台下载", null);
        }
        return dialog.show();
    }

    private static void dismiss(AlertDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No installer, or file URIs are refused on this device.
            log("cannot install " + apk, e);
        }
    }

    private boolean onWifi() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static void log(String message, Throwable error) {
        if (XUpdate.get().debug) {
            Log.d(TAG, message, error);
        }
    }

    public static final class Builder {
        private final Context context;
        private String url;
        private IUpdateParser parser;
        private boolean backgroundUpdate;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateParser(IUpdateParser parser) {
            this.parser = parser;
            return this;
        }

        public Builder supportBackgroundUpdate(boolean backgroundUpdate) {
            this.backgroundUpdate = backgroundUpdate;
            return this;
        }

        public Builder updateUrl(String url) {
            this.url = url;
            return this;
        }

        public void update() {
            new UpdateManager(this).update();
        }
    }
}
