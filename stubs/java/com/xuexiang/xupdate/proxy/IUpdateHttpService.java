/*
 * Stand-in for com.xuexiang.xupdate.proxy.IUpdateHttpService of XUpdate (not served here): the
 * app's own HTTP client, which the update checker asks for the update JSON. The app sets it with
 * XUpdate.get().setIUpdateHttpService(...). The callback may be called on any thread.
 */
package com.xuexiang.xupdate.proxy;

import java.util.Map;

public interface IUpdateHttpService {

    /** GET url with params as query parameters; the response body goes to callBack.onSuccess. */
    void asyncGet(String url, Map<String, Object> params, Callback callBack);

    /** POST params to url; the response body goes to callBack.onSuccess. */
    void asyncPost(String url, Map<String, Object> params, Callback callBack);

    interface Callback {
        void onSuccess(String result);

        void onError(Throwable error);
    }
}
