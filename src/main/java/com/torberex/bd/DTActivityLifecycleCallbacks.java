package com.torberex.bd;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.ui.BaseActivity;

import java.lang.ref.WeakReference;

/**
 * Keeps the app's most recently created or resumed BaseActivity for App.getTopActivity. Activities
 * of other types are not tracked, and the reference is weak so a destroyed activity can be freed.
 */
public class DTActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private WeakReference<BaseActivity> currentActivity;

    public BaseActivity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    private void setCurrent(Activity activity) {
        if (activity instanceof BaseActivity) {
            currentActivity = new WeakReference<>((BaseActivity) activity);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        setCurrent(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        setCurrent(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked activity is cleared; a later one that is already current stays.
        if (getCurrentActivity() == activity) {
            currentActivity = null;
        }
    }
}
