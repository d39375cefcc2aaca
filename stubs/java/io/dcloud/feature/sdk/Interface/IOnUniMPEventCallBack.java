// Stand-in for DCloud's uni-app mini-program SDK (uniMPSDK, not served by any registry): a plain
// host that lets com.garneno.b2b.uniapp run. It keeps released packages under the app's files dir
// and renders nothing.
package io.dcloud.feature.sdk.Interface;

import io.dcloud.feature.unimp.DCUniMPJSCallback;

/**
 * Events a mini-program sends to the host app.
 */
public interface IOnUniMPEventCallBack {
    void onUniMPEventReceive(String appid, String event, Object data, DCUniMPJSCallback callback);
}
