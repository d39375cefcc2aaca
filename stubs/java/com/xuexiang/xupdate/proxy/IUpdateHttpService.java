/*
 * Stand-in for com.xuexiang.xupdate.proxy.IUpdateHttpService of XUpdate (not served here): the
 * app's own HTTP client, which the update checker asks for the update JSON and the update prompt
 * uses to download the new APK. The app sets it with XUpdate.get().setIUpdateHttpService(...).
 * Callbacks may be called on any thread.
 */
package com.xuexiang.xupdate.proxy;

import java.io.File;
import java.util.Map;

public interface IUpdateHttpService {

    /** GET url with params as query parameters; the response body goes to callBack.onSuccess. */
    void asyncGet(String url, Map<String, Object> params, Callback callBack);

    /** POST params to url; the response body goes to callBack.onSuccess. */
    void asyncPost(String url, Map<String, Object> params, Callback callBack);

    /** Downloads url into the file fileName in the folder path. */
    void download(String url, String path, String fileName, DownloadCallback callback);

    /** Stops the download of url, if one is running. */
    void cancelDownload(String url);

    interface Callback {
        void onSuccess(String result);

        void onError(Throwable error);
    }

    interface DownloadCallback {
        void onStart();

        /** progress from 0 to 1 of total bytes. */
        void onProgress(float progress, long total);

        void onSuccess(File file);

        void onError(Throwable error);
    }
}
