/*
 * Root activity that owns a main-thread coroutine scope, a loading dialog helper, an app-wide
 * theme, and keyboard hiding on outside touches. onCreate sets up the scope, turns off autofill on
 * one Android release, creates the loader, applies the theme and then calls initContentView for
 * subclasses. The IAnimatorLoading methods forward to the helper, and every start method is
 * skipped while the activity is finishing. dispatchTouchEvent hides the keyboard when a touch
 * lands outside the configured edit views, and subclasses turn that on by overriding
 * hideSoftByEditViewIds and filterViewByIds.
 */
package com.torberex.bd.ui;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.garneno.b2b.platform.BaseApplication;
import com.garneno.b2b.platform.kit.util.KeyboardUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseActivity extends AppCompatActivity implements IAnimatorLoading, CoroutineScope {

    /**
     * Both hold System.currentTimeMillis values, set in onPause and onResume respectively, so
     * endTime minus startTime gives the last visible stretch once paused.
     */
    protected long endTime;
    protected long startTime;

    @Override
    public CoroutineContext getCoroutineContext() {
        return mCoroutineContext;
    }

    private CoroutineContext mCoroutineContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainScope gives a main-dispatcher context with a supervisor job; onDestroy cancels it,
        // which stops any coroutine launched from this activity as scope.
        mCoroutineContext = CoroutineScopeKt.MainScope().getCoroutineContext();
        disableAutoFill();
        // Created before initContentView, so subclasses may show the loader while building their
        // views.
        iAnimatorLoading = new AnimatorLoadingImpl(this);
        // The application theme is applied before initContentView, so views created there use it.
        Integer themeResId_2 = getThemeResId_2();
        if (themeResId_2 != null) {
            setTheme(themeResId_2);
        }
        initContentView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Cancels this activity's scope with no cause, so running coroutines get a cancellation.
        CoroutineScopeKt.cancel(this, null);
        super.onDestroy();
    }

    /**
     * 在8.0版本上关闭自动填充
     */
    private void disableAutoFill() {
        // The check is equality, so only API 26 is affected; on later releases autofill stays on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
    }

    public Integer getThemeResId_2() {
        // Returns null for any other application class, and onCreate then skips setTheme.
        if (getApplication() instanceof BaseApplication) {
            return ((BaseApplication) getApplication()).getThemeResId_2();
        }
        return null;
    }

    protected void initContentView(Bundle savedInstanceState) {
    }

    /**
     * 清除指定id的view的焦点
     */
    public void clearViewFocus(View view, int... vids) {
        // Focus is cleared only when the view's own id is in the list; a null view, null ids or an
        // empty list do nothing.
        if (view == null || vids == null || vids.length <= 0) return;
        for (int vid : vids) {
            if (view.getId() == vid) {
                view.clearFocus();
                return;
            }
        }
    }

    /**
     * vids must not be null, since the loop would throw; dispatchTouchEvent checks for null before
     * calling this.
     */
    public boolean isFocusEditText(View view, int... vids) {
        if (view instanceof EditText) {
            EditText focusEdit = (EditText) view;
            for (int vid : vids) {
                if (focusEdit.getId() == vid) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The bounds are strict, so edge pixels miss: for left 100 and width 50, x must lie between
     * 101 and 149, and 100 or 150 do not count. A null or empty array returns false, but a null
     * entry inside the array throws.
     */
    public boolean isTouchView(View[] views, MotionEvent ev) {
        if (views == null || views.length == 0) return false;
        int[] location = new int[2];
        for (View view : views) {
            view.getLocationOnScreen(location);
            int left = location[0];
            int top = location[1];
            if (ev.getX() > left && ev.getX() < left + view.getWidth() && ev.getY() > top && ev.getY() < top + view.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids with no matching view in this activity are skipped, and the array itself must not be
     * null.
     */
    public boolean isTouchView(int[] views, MotionEvent ev) {
        int[] location = new int[2];
        for (int id : views) {
            View view = findViewById(id);
            if (view != null) {
                view.getLocationOnScreen(location);
                int left = location[0];
                int top = location[1];
                if (ev.getX() > left && ev.getX() < left + view.getWidth() && ev.getY() > top && ev.getY() < top + view.getHeight()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 点击获得焦点的输入框以外的区域时隐藏软键盘
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                if (isTouchView(filterViewByIds(), ev)) {
                    return super.dispatchTouchEvent(ev);
                }
                // hideSoftByEditViewIds is called several times per touch, so overrides should
                // return the same ids each time and be cheap.
                if (hideSoftByEditViewIds() == null || hideSoftByEditViewIds().length == 0) {
                    return super.dispatchTouchEvent(ev);
                }
                View v = getCurrentFocus();
                if (isFocusEditText(v, hideSoftByEditViewIds())) {
                    if (isTouchView(hideSoftByEditViewIds(), ev)) {
                        return super.dispatchTouchEvent(ev);
                    }
                    // Hiding the keyboard happens before focus is cleared, while the focused view
                    // is still current.
                    KeyboardUtils.hideSoftInput(this);
                    clearViewFocus(v, hideSoftByEditViewIds());
                }
            }
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Default null turns off the filter check, since isTouchView returns false for null.
     */
    public View[] filterViewByIds() {
        return null;
    }

    /**
     * Default null turns off keyboard hiding entirely.
     */
    public int[] hideSoftByEditViewIds() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        endTime = System.currentTimeMillis();
    }

    private IAnimatorLoading iAnimatorLoading;

    @Override
    public void startAnimator(boolean cancelable, String msg) {
        // Skipping while finishing avoids showing a dialog over an activity that is closing.
        if (isFinishing())
            return;
        iAnimatorLoading.startAnimator(cancelable, msg);
    }

    @Override
    public void startAnimatorWithDismiss(boolean cancelable, String msg, DialogInterface.OnCancelListener cancelListener) {
        if (isFinishing())
            return;
        iAnimatorLoading.startAnimatorWithDismiss(cancelable, msg, cancelListener);
    }

    @Override
    public void startAnimatorWithOnKey(boolean cancelable, String msg, DialogInterface.OnKeyListener keyListener) {
        if (isFinishing())
            return;
        iAnimatorLoading.startAnimatorWithOnKey(cancelable, msg, keyListener);

    }

    @Override
    public void startAnimatorWithAll(boolean cancelable, String msg, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnKeyListener keyListener) {
        if (isFinishing())
            return;
        iAnimatorLoading.startAnimatorWithAll(cancelable, msg, cancelListener, keyListener);
    }

    @Override
    public void stopAnimator() {
        // Stop always runs, so a loader still open is closed even while finishing.
        iAnimatorLoading.stopAnimator();
    }

    public IAnimatorLoading getAnimatorLoading() {
        return iAnimatorLoading;
    }
}
