/*
 * Stand-in for com.github.lzyzsd.jsbridge.BridgeHandler of JsBridge in its X5 form (not served
 * here): a native handler a page calls by name through BridgeWebView (protocol described there).
 */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    /**
     * Called on the main thread with the page's data (null when the page sent none). The handler
     * may answer the page through function, at once or later, from any thread.
     */
    void handler(String data, CallBackFunction function);
}
