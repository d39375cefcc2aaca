/*
 * Stand-in for com.quick.qt.analytics.pro.cv, the web-view part of the QuickTracking analytics SDK
 * (not served here) that the committed com.quick.qt.spm.SpmAgent forwards to. It keeps the context
 * and the web view attached to it; calls from pages are recorded nowhere. c() gives the page the
 * environment: the current page spm as JSON.
 */
package com.quick.qt.analytics.pro;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public final class cv {

    private static final cv INSTANCE = new cv();

    private Context context;
    private Object webView;

    private cv() {
    }

    public static cv a() {
        return INSTANCE;
    }

    /** init */
    public synchronized void a(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** attach a system web view */
    public synchronized void a(WebView webView) {
        this.webView = webView;
    }

    /** attach any other web view (X5) */
    public synchronized void a(Object webView) {
        this.webView = webView;
    }

    /** detach */
    public synchronized void b() {
        this.webView = null;
    }

    /** a call from the page: nothing is recorded */
    public void a(String json) {
    }

    /** the environment handed to the page */
    public String c() {
        JSONObject env = new JSONObject();
        try {
            env.put("spm", ct.a().currentSpm());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return env.toString();
    }
}
