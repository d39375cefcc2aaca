/*
 * Stand-in for com.xuexiang.xupdate.proxy.IUpdateChecker of XUpdate (not served here): fetches the
 * update JSON and hands it on.
 */
package com.xuexiang.xupdate.proxy;

import java.util.Map;

public interface IUpdateChecker {

    void checkVersion(boolean isGet, String url, Map<String, Object> params, IUpdateProxy updateProxy);

    void processCheckResult(String result, IUpdateProxy updateProxy);
}
