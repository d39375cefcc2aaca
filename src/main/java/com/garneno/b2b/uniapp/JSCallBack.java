/*
 * Thin wrapper over the SDK's DCUniMPJSCallback that passes data through unchanged; the wrapped
 * callback is fixed at construction and must not be null.
 */
package com.garneno.b2b.uniapp;

import io.dcloud.feature.unimp.DCUniMPJSCallback;

/**
 * @description :小程序js回调的封装
 */
public class JSCallBack {
    private DCUniMPJSCallback dcUniMPJSCallback;

    public JSCallBack(DCUniMPJSCallback dcUniMPJSCallback) {
        this.dcUniMPJSCallback = dcUniMPJSCallback;
    }

    /**
     * 回调js的方法
     */
    public void invoke(Object data) {
        dcUniMPJSCallback.invoke(data);
    }

    /**
     * 回调js的方法，该方法具备多次回调能力；即持续性回调
     */
    public void invokeAndKeepAlive(Object data) {
        dcUniMPJSCallback.invokeAndKeepAlive(data);
    }
}
