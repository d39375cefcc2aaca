/*
 * Keeps one shared setup object that starts the uni-app mini-program SDK and remembers whether
 * background running was requested. The caller configures a nested Builder, and init() turns it
 * into the SDK's DCSDKInitConfig and starts the SDK's asynchronous initialisation with the
 * application context. The Builder also pushes the log-toast switch and the download-result
 * receiver class into the DUtils singleton as soon as those setters run, not when build() runs.
 * The instance also keeps a map of IUniMP handles keyed by string, which callers share through the
 * accessor.
 */
package com.garneno.b2b.uniapp;

import android.content.Context;
import android.util.Log;

import com.garneno.b2b.down.utils.DUtils;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.sdk.MenuActionSheetItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UniappSDKInit {
    /**
     * Callers get this same map object back from getIUniMPContainer, so whatever they add or
     * remove is seen by every other caller of the singleton.
     */
    private Map<String, IUniMP> map = new HashMap<>();
    /**
     * The field is volatile so the double-checked locking in getInstance never hands another
     * thread a half-built instance.
     */
    private static volatile UniappSDKInit init;
    private Context context;
    private boolean enableBackground;

    private UniappSDKInit() {

    }

    /**
     * The first null check skips locking once the instance exists, and the second check inside the
     * lock stops two threads that both saw null from each creating an instance.
     */
    public static UniappSDKInit getInstance() {
        if (init == null) {
            synchronized (UniappSDKInit.class) {
                if (init == null) {
                    init = new UniappSDKInit();
                }
            }
        }
        return init;
    }

    public Map<String, IUniMP> getIUniMPContainer() {
        return this.map;
    }

    /**
     * Holds the menu and capsule options with their defaults, and build() copies them into the
     * SDK's own config builder.
     */
    public static class Builder {
        boolean isCapsule = true;// 胶囊按钮
        String mMenuDefFontColor = "#000000";// 默认#000000
        String mMenuDefFontSize = "22px";// 默认22px
        String mMenuDefFontWeight = "normal";// 默认normal
        List<MenuActionSheetItem> mSheetItems;
        boolean isEnableBackground = false;
        boolean logToastSwitch = false;
        Class clazz = DefaultDealDownloadResultReceiver.class;

        /**
         * Uses every field except logToastSwitch and clazz, which the setters hand to DUtils
         * directly.
         */
        public DCSDKInitConfig build() {
            DCSDKInitConfig.Builder config = new DCSDKInitConfig.Builder();
            config.setCapsule(isCapsule)
                    .setMenuDefFontSize(mMenuDefFontSize)
                    .setMenuDefFontColor(mMenuDefFontColor)
                    .setMenuDefFontWeight(mMenuDefFontWeight)
                    .setEnableBackground(isEnableBackground);
            // A null or empty list leaves the SDK's action-sheet items unset rather than setting
            // an empty list.
            if (mSheetItems != null && mSheetItems.size() > 0) {
                config.setMenuActionSheetItems(mSheetItems);
            }
            return config.build();
        }

        public Builder setCapsule(boolean capsule) {
            isCapsule = capsule;
            return this;
        }

        public Builder setEnableBackground(boolean enableBackground) {
            isEnableBackground = enableBackground;
            return this;
        }

        /**
         * Changes DUtils immediately, even if build() is never called.
         */
        public Builder setLogToastSwitch(boolean logToastSwitch) {
            this.logToastSwitch = logToastSwitch;
            DUtils.getInstance().setLogToastSwitch(logToastSwitch);
            return this;
        }

        /**
         * Each map entry becomes one MenuActionSheetItem made from its key and value, in the map's
         * iteration order. A null or empty map keeps the previous list.
         */
        public Builder setMenuActionSheetItems(Map<String, String> map) {
            if (map != null && map.size() > 0) {
                List<MenuActionSheetItem> list = new ArrayList<>();
                for (Map.Entry<String, String> entry : map.entrySet()
                ) {
                    list.add(new MenuActionSheetItem(entry.getKey(), entry.getValue()));
                }
                mSheetItems = list;
            }
            return this;
        }

        public Builder setMenuDefFontColor(String menuDefFontColor) {
            mMenuDefFontColor = menuDefFontColor;
            return this;
        }

        public Builder setMenuDefFontSize(String menuDefFontSize) {
            mMenuDefFontSize = menuDefFontSize;
            return this;
        }

        public Builder setMenuDefFontWeight(String menuDefFontWeight) {
            mMenuDefFontWeight = menuDefFontWeight;
            return this;
        }

        /**
         * A null argument keeps the current clazz, so DUtils still gets the default class or a
         * class set earlier.
         */
        public Builder setReceiverClass(Class<? extends BaseDownloadResultReceiver> clazz) {
            if (clazz != null) {
                this.clazz = clazz;
            }
            DUtils.getInstance().setReceiverClazz(this.clazz);
            return this;
        }
    }

    /**
     * 初始化参数说明：
     * 1. context 内部会取应用上下文
     * 2. Builder 初始化配置项，为null时使用默认配置
     **/
    public void init(Context context, Builder builder) {
        // Throws on a null context. Keeping only the application context means the singleton never
        // holds on to an Activity.
        this.context = context.getApplicationContext();
        DUtils.getInstance().init(this.context);
        // A null builder falls back to all defaults. The setReceiverClass(null) call below then
        // registers that builder's current receiver class with DUtils before the SDK starts.
        if (builder == null) {
            builder = new Builder();
        }
        //固定值为null，使用默认的下载结果接收类
        builder.setReceiverClass(null);
        DCSDKInitConfig config = builder.build();
        //异步预初始化
        DCUniMPSDK.getInstance().initialize(this.context, config, initSuccess -> Log.i("unimp", "onInitFinished----" + initSuccess
        ));
        if (builder != null) {
            // Copied after initialization starts, so isEnableBackground reports the value from the
            // latest init call.
            enableBackground = builder.isEnableBackground;
        }
    }

    public boolean isEnableBackground() {
        return enableBackground;
    }

    /**
     * 设置uniapp事件回调
     */
    public void setUniMPEvent(AbstractUniMPEventCallBack eventCallBack) {
        // The callback goes straight to the SDK singleton, so a later call replaces the earlier
        // one.
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(eventCallBack);
    }

    /**
     * 初始化 ，如果使用默认的配置，可以调用此方法初始化
     **/
    public void init(Context context) {
        init(context, null);
    }
}
