/*
 * Instances live in a static map keyed by file name and are never removed, so each wrapper and its
 * SharedPreferences last as long as the process. put(String) and clear let the caller choose
 * between commit, which blocks the calling thread, and apply. The long, boolean and remove writes
 * use apply.
 */
package com.garneno.b2b.platform.kit.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences 工具，每个文件名一个实例
 */
public final class SPUtils {

    private static final String DEFAULT_NAME = "spUtils";

    private static final Map<String, SPUtils> SP_UTILS_MAP = new HashMap<>();

    private final SharedPreferences sp;

    private SPUtils(String spName) {
        // Opens the file through the context from Utils.getApp() in private mode, so only this app
        // can read it.
        sp = Utils.getApp().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        return getInstance("");
    }

    /**
     * A blank name means the default file.
     */
    public static SPUtils getInstance(String spName) {
        // Only null or all-whitespace names fall back; " a " keeps its spaces and names a
        // different file from "a".
        if (spName == null || spName.trim().length() == 0) {
            spName = DEFAULT_NAME;
        }
        // The lock covers both lookup and insert, so two threads asking for a new name get the
        // same instance.
        synchronized (SP_UTILS_MAP) {
            SPUtils spUtils = SP_UTILS_MAP.get(spName);
            if (spUtils == null) {
                spUtils = new SPUtils(spName);
                SP_UTILS_MAP.put(spName, spUtils);
            }
            return spUtils;
        }
    }

    public SharedPreferences getSp() {
        return sp;
    }

    /**
     * apply：异步写入
     */
    public void put(String key, String value) {
        put(key, value, false);
    }

    /**
     * isCommit 为 true 时同步写入
     */
    public void put(String key, String value, boolean isCommit) {
        SharedPreferences.Editor editor = sp.edit().putString(key, value);
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * "" when the key is not set.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * -1 when the key is not set.
     */
    public long getLong(String key) {
        // A stored -1 reads the same as a missing key; getSp().contains tells the two apart.
        return sp.getLong(key, -1L);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public void clear(boolean isCommit) {
        SharedPreferences.Editor editor = sp.edit().clear();
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
