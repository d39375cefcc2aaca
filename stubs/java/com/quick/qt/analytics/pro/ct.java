/*
 * Stand-in for com.quick.qt.analytics.pro.ct, the page-tracking part of the QuickTracking
 * analytics SDK (not served here) that the committed com.quick.qt.spm.SpmAgent forwards to. Nothing
 * is sent: it keeps the current page spm, the page properties and the offered page/event urls it is
 * given, and hands back copies of them.
 */
package com.quick.qt.analytics.pro;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ct {

    private static final ct INSTANCE = new ct();

    private String currentSpm;
    private final Map<String, Map<String, Object>> pageProperties = new HashMap<>();
    private final Map<String, Object> nextPageProperties = new HashMap<>();
    private final Map<String, Object> pageUrls = new LinkedHashMap<>();
    private final Map<String, Object> ekvUrls = new LinkedHashMap<>();

    private ct() {
    }

    public static ct a() {
        return INSTANCE;
    }

    synchronized String currentSpm() {
        return currentSpm;
    }

    /** update the current page spm */
    public synchronized void f(String pageSpm) {
        currentSpm = pageSpm;
    }

    /** set a page's properties */
    public synchronized void a(String pageSpm, Map<String, Object> property) {
        Map<String, Object> properties = pageProperties.get(pageSpm);
        if (properties == null) {
            properties = new HashMap<>();
            pageProperties.put(pageSpm, properties);
        }
        if (property != null) {
            properties.putAll(property);
        }
    }

    /** properties for the next page */
    public synchronized void a(Map<String, Object> property) {
        nextPageProperties.clear();
        if (property != null) {
            nextPageProperties.putAll(property);
        }
    }

    /** page begin */
    public synchronized void a(String pageName, String pageUrl, String spm, Map<String, Object> param) {
        currentSpm = spm;
    }

    /** page end */
    public synchronized void a(Context context, String pageSpm) {
        if (pageSpm != null && pageSpm.equals(currentSpm)) {
            currentSpm = null;
        }
    }

    /** extra args: the properties set for the next page */
    public synchronized Map<String, Object> i() {
        return new HashMap<>(nextPageProperties);
    }

    /** offer a page url: kept with the time it was offered */
    public synchronized void d(String pageSpm) {
        pageUrls.put(pageSpm, System.currentTimeMillis());
    }

    public synchronized Map<String, Object> k() {
        return new LinkedHashMap<>(pageUrls);
    }

    /** offer an event url: kept with the time it was offered */
    public synchronized void e(String spm) {
        ekvUrls.put(spm, System.currentTimeMillis());
    }

    public synchronized Map<String, Object> j() {
        return new LinkedHashMap<>(ekvUrls);
    }
}
