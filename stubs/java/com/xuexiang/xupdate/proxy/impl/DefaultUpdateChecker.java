/*
 * Stand-in for com.xuexiang.xupdate.proxy.impl.DefaultUpdateChecker of XUpdate (not served here).
 * It asks the app's IUpdateHttpService for the update JSON (GET or POST as XUpdate is set up),
 * then processCheckResult has the check's parser read it and tells the check whether a newer
 * version was found. A failed request or parse ends the check as "no new version" with the error.
 */
package com.xuexiang.xupdate.proxy.impl;

import android.text.TextUtils;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateChecker;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateProxy;

import java.util.Map;

public class DefaultUpdateChecker implements IUpdateChecker {

    @Override
    public void checkVersion(boolean isGet, String url, Map<String, Object> params, final IUpdateProxy updateProxy) {
        IUpdateHttpService httpService = updateProxy.getIUpdateHttpService();
        if (TextUtils.isEmpty(url)) {
            updateProxy.noNewVersion(new IllegalArgumentException("empty update url"));
            return;
        }
        if (httpService == null) {
            updateProxy.noNewVersion(new IllegalStateException("no IUpdateHttpService set"));
            return;
        }
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                processCheckResult(result, updateProxy);
            }

            @Override
            public void onError(Throwable error) {
                updateProxy.noNewVersion(error);
            }
        };
        if (isGet) {
            httpService.asyncGet(url, params, callback);
        } else {
            httpService.asyncPost(url, params, callback);
        }
    }

    @Override
    public void processCheckResult(String result, IUpdateProxy updateProxy) {
        UpdateEntity entity;
        try {
            entity = updateProxy.parseJson(result);
        } catch (Exception e) {
            updateProxy.noNewVersion(e);
            return;
        }
        if (entity != null && entity.isHasUpdate()) {
            updateProxy.findNewVersion(entity);
        } else {
            updateProxy.noNewVersion(null);
        }
    }
}
