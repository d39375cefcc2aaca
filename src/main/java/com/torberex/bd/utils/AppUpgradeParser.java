/*
 * Turns the update server's JSON reply into an UpdateEntity for the XUpdate library. It reads the
 * fields under "data" and compares versionCode with the installed app's version code. Only a
 * strictly higher code marks an update, which then carries the force flag, version name, download
 * URL and size in KB, with empty update content. A missing field or malformed JSON makes parseJson
 * throw instead of returning a default.
 */
package com.torberex.bd.utils;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.impl.AbstractUpdateParser;
import com.xuexiang.xupdate.utils.UpdateUtils;
import com.torberex.bd.App;

import org.json.JSONObject;

public class AppUpgradeParser extends AbstractUpdateParser {
    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        JSONObject jsonObject = new JSONObject(json);
        JSONObject dataObject = jsonObject.getJSONObject("data");
        // All five fields are read before the version check, so a reply without an update still
        // needs every field present.
        int versionCode = dataObject.getInt("versionCode");
        String versionName = dataObject.getString("versionName");
        String url = dataObject.getString("url");
        boolean isMustUpdate = dataObject.getBoolean("isMustUpdate");
        long size = dataObject.getLong("size");
        int currentVersionCode = UpdateUtils.getVersionCode(App.getInstance());
        UpdateEntity updateEntity = new UpdateEntity();
        // For example, server 105 against installed 104 flags an update, while 104 against 104, or
        // anything lower, sets hasUpdate to false and nothing else.
        if (versionCode > currentVersionCode) {
            updateEntity.setForce(isMustUpdate);
            updateEntity.setHasUpdate(true)
                    .setUpdateContent("")
                    .setVersionCode(versionCode)
                    .setVersionName(versionName)
                    .setDownloadUrl(url)
                    .setSize(byteToKb(size));
        } else {
            updateEntity.setHasUpdate(false);
        }
        return updateEntity;
    }

    /**
     * Integer division truncates: 1,500,000 bytes gives 1464 KB, and any size under 1024 bytes
     * gives 0.
     */
    public long byteToKb(long bt) {
        return bt / 1024;
    }
}
