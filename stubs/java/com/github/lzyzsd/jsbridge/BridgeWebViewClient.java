/*
 * Stand-in for com.github.lzyzsd.jsbridge.BridgeWebViewClient of JsBridge in its X5 form (not
 * served here): the web view client that carries the bridge of a BridgeWebView. When a page has
 * finished loading it puts the bridge script into the page, and it takes the page's bridge calls
 * (jsbridge:// navigations) out of normal loading and hands them to the web view's handlers.
 * Subclasses keep the bridge by calling super in onPageFinished and shouldOverrideUrlLoading.
 */
package com.github.lzyzsd.jsbridge;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        BridgeWebView bridge = view instanceof BridgeWebView ? (BridgeWebView) view : webView;
        if (bridge != null && bridge.handleBridgeUrl(url)) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        BridgeWebView bridge = view instanceof BridgeWebView ? (BridgeWebView) view : webView;
        if (bridge != null) {
            bridge.injectBridge();
        }
    }
}
