/*
 * Stand-in for com.xuexiang.xupdate.proxy.IUpdateProxy of XUpdate (not served here): one update
 * check in progress, as the checker sees it.
 */
package com.xuexiang.xupdate.proxy;

import android.content.Context;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateProxy {

    Context getContext();

    IUpdateHttpService getIUpdateHttpService();

    /** The check's parser applied to the update JSON. */
    UpdateEntity parseJson(String json) throws Exception;

    /** A newer version was found: the user is told. */
    void findNewVersion(UpdateEntity updateEntity);

    /** No newer version, or the check failed (error is then not null). */
    void noNewVersion(Throwable error);
}
