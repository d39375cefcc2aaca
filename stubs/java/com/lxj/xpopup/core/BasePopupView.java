// Stand-in for XPopup (com.lxj.xpopup), not served by any registry here.
// Written from the app's calls: a view laid over the activity's window with a dimmed backdrop.
// show() puts it there (building it on the first show: onCreate), dismiss() takes it away; a tap on
// the backdrop or the back key dismisses it when allowed. onDestroy runs when the activity ends.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    /**
     * The window the popup is shown in. The real library hosts each popup in a dialog of its own; this stand-in
     * lays the popup over the activity's window, so the dialog answers with that window.
     */
    public Dialog dialog;
    private boolean mCreated;
    private boolean mShowing;

    public BasePopupView(Context context) {
        super(context);
        final Activity host = findActivity(context);
        if (host != null) {
            dialog = new Dialog(host) {
                @Override
                public Window getWindow() {
                    return host.getWindow();
                }
            };
        }
        setBackgroundColor(0x7F000000);
        setFocusableInTouchMode(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupInfo.dismissOnTouchOutside) {
                    dismiss();
                }
            }
        });
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) {
                    dismiss();
                }
                return true;
            }
        });
    }

    /** Layout of the popup's content. */
    protected abstract int getImplLayoutId();

    /** Builds the content into this view; the popup kinds put it where they show it. */
    protected abstract void addInnerContent();

    /** Moves the content in (show) or out (dismiss), then runs end. */
    protected abstract void animateContent(boolean show, Runnable end);

    /** The content was built (first show). */
    protected void onCreate() {
    }

    /** The activity ended; the popup will not be shown again. */
    protected void onDestroy() {
    }

    /** Highest the content may be, in pixels; 0 = no limit. */
    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** Classes of fragments shown inside the popup; they are removed with it. */
    protected List<String> getInternalFragmentNames() {
        return new ArrayList<>();
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (mShowing || activity == null) {
            return this;
        }
        if (!mCreated) {
            mCreated = true;
            addInnerContent();
            onCreate();
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner owner) {
                        removeFromWindow();
                        removeInternalFragments();
                        BasePopupView.this.onDestroy();
                    }
                });
            }
        }
        mShowing = true;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() == null) {
            decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        requestFocus();
        animateContent(true, null);
        return this;
    }

    public void dismiss() {
        if (!mShowing) {
            return;
        }
        mShowing = false;
        animateContent(false, new Runnable() {
            @Override
            public void run() {
                removeFromWindow();
            }
        });
    }

    public boolean isShow() {
        return mShowing;
    }

    private void removeFromWindow() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void removeInternalFragments() {
        Activity activity = findActivity(getContext());
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        List<String> names = getInternalFragmentNames();
        if (names == null || manager.isDestroyed()) {
            return;
        }
        for (Fragment fragment : manager.getFragments()) {
            if (names.contains(fragment.getClass().getName())) {
                manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
