/*
 * Adapts the uni-app SDK event callback so subclasses receive a JSCallBack wrapper instead of the
 * SDK's callback type.
 */
package com.garneno.b2b.uniapp;

import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.unimp.DCUniMPJSCallback;

/**
 * @description :抽象的uniapp事件暴露回调实现
 */
public abstract class AbstractUniMPEventCallBack implements IOnUniMPEventCallBack {
    @Override
    public void onUniMPEventReceive(String type, String event, Object data, DCUniMPJSCallback dcUniMPJSCallback) {
        // The type argument is forwarded unchanged as doCallBack's uniMPId.
        JSCallBack callBack = new JSCallBack(dcUniMPJSCallback);
        doCallBack(type, event, data, callBack);
    }

    public abstract void doCallBack(String uniMPId, String event, Object data, JSCallBack callBack);
}
