package com.torberex.bd.ui;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.garneno.b2b.platform.rxbus.RxBusManager;
import com.torberex.bd.ApiException;
import com.torberex.bd.R;
import com.torberex.bd.utils.GPS_Interface;
import com.torberex.bd.utils.GPS_Presenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base activity that adds status bar setup, RxJava subscription tracking, loader and error hooks
 * for request lifecycles, and GPS on/off tracking on top of BaseActivity. onCreate applies an
 * optional content view, then styles the status bar through ImmersionBar using overridable
 * getters, and lastly creates the GPS presenter. Subscriptions collect in a lazily created
 * CompositeDisposable that onDestroy clears along with the presenter. The doOnSubscribe and
 * doFinal hooks use the inherited startAnimator and stopAnimator, which go through BaseActivity's
 * own loader rather than the loading field.
 */
public class BarAdapterActivity extends BaseActivity implements GPS_Interface {

    /**
     * Null until the first addSubscriber call, and set back to null by clearDispose.
     */
    protected CompositeDisposable disposable;
    private GPS_Presenter gps_presenter;
    protected IAnimatorLoading loading;
    /**
     * Records whether an open state has already been announced, so gpsSwitchState posts only once
     * per switch from closed to open.
     */
    protected boolean isGpsOpen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity.onCreate runs first, so its theme setup and initContentView happen before
        // the content view here.
        super.onCreate(savedInstanceState);
        loading = new AnimatorLoadingImpl(this);
        //默认使用界面绑定 setContentView
        if (ObjectUtils.isNotEmpty(getContentView())) {
            // Only applied when a subclass returns a view; with the default null the layout is
            // left to initContentView.
            setContentView(getContentView());
        }
        // Looked up after the content is set, so top_view must be in that layout, or the lookup
        // returns null.
        View statusView = this.findViewById(R.id.top_view);
        //状态栏
        ImmersionBar.with(this)
                .statusBarView(statusView)
                .statusBarColor(getStatusBarColor())
                .statusBarDarkFont(isStatusBarDarkFont(), statusAlpha())
                .fitsSystemWindows(setFitsSystemWindows())
                .navigationBarEnable(false)
                .init();
        // Created last, so GPS callbacks can only start once the window and status bar are set up.
        gps_presenter = new GPS_Presenter(this, this);
    }

    @Override
    protected void onDestroy() {
        // Subscriptions are disposed before the presenter is torn down and before super.onDestroy
        // cancels the coroutine scope.
        clearDispose();
        if (gps_presenter != null) gps_presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void gpsSwitchState(boolean isOpen) {
        // Edge detection: false, then true, posts "gps_is_open" once; a second true returns early,
        // and only a later false re-arms the post.
        if (!isOpen) isGpsOpen = false;
        if (isGpsOpen) return;
        if (isOpen) {
            isGpsOpen = true;
            RxBusManager.getInstance().post("gps_is_open");
        }
    }

    protected void addSubscriber(Disposable d) {
        if (disposable == null) {
            disposable = new CompositeDisposable();
        }
        // Lazy creation means subclasses that never subscribe allocate no container.
        disposable.add(d);
    }

    protected void clearDispose() {
        if (disposable != null) {
            // clear disposes every tracked subscription, and dropping the container lets a later
            // addSubscriber start a new one.
            disposable.clear();
            disposable = null;
        }
    }

    protected void removeDispose(Disposable d) {
        // CompositeDisposable.remove also disposes the subscription it removes, and does nothing
        // when the container is null.
        if (disposable != null) disposable.remove(d);
    }

    /**
     * 订阅时显示加载动画
     */
    protected void doOnSubscribe(Disposable d) {
        // Always a non-cancelable loader with no message; the Disposable argument is not used.
        startAnimator(false, "");
    }

    /**
     * 结束时关闭加载动画
     */
    protected void doFinal() {
        stopAnimator();
    }

    /**
     * 出错时提示错误信息
     */
    protected void doOnError(Throwable e) {
        // ApiException messages are shown as they are, and any other error falls back to the
        // generic network string.
        if (e instanceof ApiException) {
            ToastUtils.showShort(((ApiException) e).getMsg());
        } else {
            ToastUtils.showShort(R.string.network_not_good);
        }
    }

    /**
     * Default null means onCreate sets no content view.
     */
    public View getContentView() {
        return null;
    }

    /**
     * 设置有无状态栏占位符
     *
     * @return true 添加
     */
    public boolean setFitsSystemWindows() {
        return true;
    }

    /**
     * 状态栏 背景色
     */
    public int getStatusBarColor() {
        // Returns a color resource id, not a color value.
        return android.R.color.white;
    }

    /**
     * 状态栏字体是否为黑色
     */
    public boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * 状态栏 背景透明度
     */
    public float statusAlpha() {
        // Passed together with isStatusBarDarkFont to ImmersionBar as the dark-font alpha
        // argument.
        return 0.2f;
    }
}
