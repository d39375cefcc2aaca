/*
 * Base activity that sets the content view from a subclass hook, configures the immersive status
 * bar and turns view clicks into throttled Rx streams. Subscriptions are gathered in one
 * CompositeDisposable that is created on the first add and disposed in onDestroy. Subclasses
 * supply getLayoutView and may override onClick(int), setStatusBarColor and isBarDarkFont to
 * adjust behaviour.
 */
package com.torberex.bd.ui;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.utils.ErrorMsgUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class ImmersionBarActivity extends BaseActivity {

    /**
     * Null until the first addSubscriber, and null again after clearDispose.
     */
    protected CompositeDisposable disposable;
    private ImmersionBar mImmersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When getLayoutView gives nothing, no content view is set here and the subclass must set
        // one itself.
        if (ObjectUtils.isNotEmpty(getLayoutView()))
            setContentView(getLayoutView());

        // 初始化沉浸式
        initBar();
    }

    protected void bindClickEvent(View... views) {
        if (views == null) return;
        for (View view : views) {
            onClick(view);
        }
    }

    private void onClick(View view) {
        // throttleFirst keeps the first click in each 500 ms window: taps at 0, 300 and 600 ms
        // deliver only 0 and 600. Errors go to doOnError instead of being thrown.
        addSubscriber(RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
                    onClick(view.getId());
                }, this::doOnError));
    }

    /**
     * Receives the id of the clicked view registered through bindClickEvent; does nothing by
     * default.
     */
    protected void onClick(int id) {
    }

    /**
     * 获取布局视图
     */
    protected abstract View getLayoutView();

    private void initBar() {
        mImmersionBar = ImmersionBar.with(this);
        View statusView = findViewById(R.id.top_view);
        if (statusView != null) {
            mImmersionBar.statusBarView(statusView);
        }
        mImmersionBar
                .statusBarDarkFont(isBarDarkFont())
                .statusBarColor(setStatusBarColor())
                .navigationBarEnable(false);
        mImmersionBar.init();
    }

    protected int setStatusBarColor() {
        return android.R.color.transparent;
    }

    protected boolean isBarDarkFont() {
        return true;
    }

    protected void addSubscriber(Disposable disposable) {
        if (this.disposable == null) this.disposable = new CompositeDisposable();
        this.disposable.add(disposable);
    }

    /**
     * Clearing disposes every subscription; dropping the reference means the next addSubscriber
     * starts a new container.
     */
    protected void clearDispose() {
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }

    protected void removeDispose(Disposable disposable) {
        if (this.disposable != null) this.disposable.remove(disposable);
    }

    /**
     * Paired with doFinal: this one starts the loading animator, the other stops it.
     */
    protected void doOnSubscribe(Disposable disposable) {
        startAnimator(false, "");
    }

    protected void doFinal() {
        stopAnimator();
    }

    protected void doOnError(Throwable throwable) {
        ErrorMsgUtils.httpErr(throwable);
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so no click callback reaches an activity being
        // destroyed.
        clearDispose();
        super.onDestroy();
    }
}
