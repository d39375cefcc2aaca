/*
 * Stand-in for com.github.lzyzsd.jsbridge.BridgeWebView of JsBridge in its X5 form (not served
 * here; the JitPack build targets the system WebView). It is the served X5 WebView
 * (com.tencent.smtt.sdk.WebView) with a bridge through which the page calls native handlers
 * registered by name. Protocol (the stand-in's own):
 * - Page side: after each page load (BridgeWebViewClient.onPageFinished) the script BRIDGE_SCRIPT
 *   is run in the page. It defines window.WebViewJavascriptBridge.callHandler(name, data,
 *   responseCallback) and then fires the document event "WebViewJavascriptBridgeReady". data is
 *   sent as is when it is a string, as JSON otherwise; null/undefined send no data.
 * - Page to native: callHandler loads, in a hidden iframe,
 *   jsbridge://call?handler=<name>&id=<call id>[&data=<data>] (each part URI-encoded). The
 *   BridgeWebViewClient stops that navigation and calls the handler registered under name with
 *   data (null when absent) on the main thread. Calls to names with no handler are dropped.
 * - Native to page: the handler's CallBackFunction.onCallBack(response) runs
 *   window.WebViewJavascriptBridge._respond(id, response) in the page (on the main thread), which
 *   calls the call's responseCallback with the response string (or null) once.
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BridgeWebView extends WebView {

    private static final String TAG = "BridgeWebView";
    static final String SCHEME = "jsbridge";
    static final String HOST_CALL = "call";

    static final String BRIDGE_SCRIPT = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var callbacks={},seq=0;"
            + "function callHandler(name,data,responseCallback){"
            + "var id='c'+(++seq)+'_'+Date.now();"
            + "if(typeof responseCallback==='function'){callbacks[id]=responseCallback;}"
            + "var url='" + SCHEME + "://" + HOST_CALL + "?handler='+encodeURIComponent(name)+'&id='+encodeURIComponent(id);"
            + "if(data!==null&&data!==undefined){"
            + "url+='&data='+encodeURIComponent(typeof data==='string'?data:JSON.stringify(data));}"
            + "var frame=document.createElement('iframe');"
            + "frame.style.display='none';frame.src=url;"
            + "document.documentElement.appendChild(frame);"
            + "setTimeout(function(){if(frame.parentNode){frame.parentNode.removeChild(frame);}},0);}"
            + "function respond(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}}"
            + "window.WebViewJavascriptBridge={callHandler:callHandler,_respond:respond};"
            + "var ev=document.createEvent('Events');ev.initEvent('WebViewJavascriptBridgeReady',false,false);"
            + "ev.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(ev);"
            + "})();";

    private final Map<String, BridgeHandler> handlers = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        super(context);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handlerName == null) {
            return;
        }
        if (handler == null) {
            handlers.remove(handlerName);
        } else {
            handlers.put(handlerName, handler);
        }
    }

    /** Puts the bridge into the page loaded now. */
    void injectBridge() {
        evaluateJavascript(BRIDGE_SCRIPT, null);
    }

    /**
     * Hands a page's bridge call to its handler. False when url is no bridge call, so it loads as
     * usual.
     */
    boolean handleBridgeUrl(String url) {
        if (url == null || !url.startsWith(SCHEME + "://")) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (!HOST_CALL.equals(uri.getHost())) {
            Log.w(TAG, "unknown bridge message " + url);
            return true;
        }
        String name = uri.getQueryParameter("handler");
        final String id = uri.getQueryParameter("id");
        String data = uri.getQueryParameter("data");
        BridgeHandler handler = name == null ? null : handlers.get(name);
        if (handler == null) {
            Log.w(TAG, "no handler registered for " + name);
            return true;
        }
        handler.handler(data, response -> respond(id, response));
        return true;
    }

    private void respond(String id, String response) {
        if (id == null) {
            return;
        }
        final String script = "window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._respond("
                + JSONObject.quote(id) + "," + (response == null ? "null" : JSONObject.quote(response)) + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }
}
