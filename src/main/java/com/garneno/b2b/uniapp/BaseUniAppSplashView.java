/*
 * Splash view adapter for the uni-app SDK: subclasses build the view, and this class keeps it so
 * the SDK's close call can remove it.
 */
package com.garneno.b2b.uniapp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

/**
 * @description :自定义的启动广告图
 */
public abstract class BaseUniAppSplashView implements IDCUniMPAppSplashView {

    View splashView;

    @Override
    public View getSplashView(Context context, String s, String s1, String s2) {
        // Each call replaces the kept view, so onCloseSplash removes only the most recently
        // created one.
        splashView = createSplashView(context);
        return this.splashView;
    }

    @Override
    public void onCloseSplash(ViewGroup viewGroup) {
        if (viewGroup != null) {
            viewGroup.removeView(splashView);
        }
    }

    public abstract View createSplashView(Context context);
}
