/*
 * Stand-in for com.github.lzyzsd.jsbridge.CallBackFunction of JsBridge in its X5 form (not served
 * here): the answer of a native handler to the page call that reached it.
 */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    /** Hands data (may be null) to the page's response callback of the call. */
    void onCallBack(String data);
}
