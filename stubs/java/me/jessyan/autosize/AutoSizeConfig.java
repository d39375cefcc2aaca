// Stand-in for AndroidAutoSize (me.jessyan.autosize), not served by any registry here.
// Written from the app's calls: keeps the adaptation settings; once init has run (InitProvider, from
// the manifest) every Activity is adapted when it is created or started (and Fragments that are
// CustomAdapt, with customFragment on), between the listener's onAdaptBefore and onAdaptAfter.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final String KEY_DESIGN_WIDTH = "design_width_in_dp";
    private static final String KEY_DESIGN_HEIGHT = "design_height_in_dp";
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final UnitsManager mUnitsManager = new UnitsManager();
    private onAdaptListener mOnAdaptListener;
    private boolean mCustomFragment;
    private boolean mExcludeFontScale;
    private Application mApplication;
    private DisplayMetrics mInitMetrics;
    /** Design size in dp from the manifest's meta-data; 0 = not given. */
    private int mDesignWidthInDp;
    private int mDesignHeightInDp;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** Reads the design size from the manifest's meta-data and starts adapting every Activity. */
    public AutoSizeConfig init(Application application) {
        if (mApplication != null) {
            return this;
        }
        mApplication = application;
        mInitMetrics = new DisplayMetrics();
        mInitMetrics.setTo(Resources.getSystem().getDisplayMetrics());
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                mDesignWidthInDp = info.metaData.getInt(KEY_DESIGN_WIDTH, 0);
                mDesignHeightInDp = info.metaData.getInt(KEY_DESIGN_HEIGHT, 0);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no meta-data: the UnitsManager's design size is used
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                adapt(activity, activity);
                if (mCustomFragment && activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle state) {
                                    if (mCustomFragment && f instanceof CustomAdapt && f.getActivity() != null) {
                                        adapt(f, f.getActivity());
                                    }
                                }
                            }, true);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                adapt(activity, activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return this;
    }

    /** Adapts the activity's (and the application's) resources for target. */
    void adapt(Object target, Activity activity) {
        if (mOnAdaptListener != null) {
            mOnAdaptListener.onAdaptBefore(target, activity);
        }
        boolean baseOnWidth = true;
        float sizeInDp;
        if (target instanceof CustomAdapt) {
            baseOnWidth = ((CustomAdapt) target).isBaseOnWidth();
            sizeInDp = ((CustomAdapt) target).getSizeInDp();
        } else {
            sizeInDp = getDesignWidthInDp();
        }
        if (sizeInDp <= 0) {
            sizeInDp = baseOnWidth ? getDesignWidthInDp() : getDesignHeightInDp();
        }
        AutoSizeCompat.autoConvertDensity(activity.getResources(), sizeInDp, baseOnWidth);
        if (mApplication != null && mApplication.getResources() != activity.getResources()) {
            AutoSizeCompat.autoConvertDensity(mApplication.getResources(), sizeInDp, baseOnWidth);
        }
        if (mOnAdaptListener != null) {
            mOnAdaptListener.onAdaptAfter(target, activity);
        }
    }

    /** The manifest's design width, else the UnitsManager's, else 360 dp. */
    public int getDesignWidthInDp() {
        if (mDesignWidthInDp > 0) {
            return mDesignWidthInDp;
        }
        return mUnitsManager.getDesignWidth() > 0 ? (int) mUnitsManager.getDesignWidth() : 360;
    }

    /** The manifest's design height, else the UnitsManager's, else 640 dp. */
    public int getDesignHeightInDp() {
        if (mDesignHeightInDp > 0) {
            return mDesignHeightInDp;
        }
        return mUnitsManager.getDesignHeight() > 0 ? (int) mUnitsManager.getDesignHeight() : 640;
    }

    /** The system's display metrics before any adaptation. */
    DisplayMetrics getInitMetrics() {
        if (mInitMetrics == null) {
            mInitMetrics = new DisplayMetrics();
            mInitMetrics.setTo(Resources.getSystem().getDisplayMetrics());
        }
        return mInitMetrics;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        mOnAdaptListener = listener;
        return this;
    }

    public onAdaptListener getOnAdaptListener() {
        return mOnAdaptListener;
    }

    /** Whether Fragments that are CustomAdapt get their own adaptation. */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        mCustomFragment = customFragment;
        return this;
    }

    public boolean isCustomFragment() {
        return mCustomFragment;
    }

    /** Whether sp leave out the user's font scale. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        mExcludeFontScale = excludeFontScale;
        return this;
    }

    public boolean isExcludeFontScale() {
        return mExcludeFontScale;
    }

    public UnitsManager getUnitsManager() {
        return mUnitsManager;
    }

    public Application getApplication() {
        return mApplication;
    }
}
