package com.torberex.bd.ui;

import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.torberex.bd.ApiException;
import com.torberex.bd.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment counterpart of BarAdapterActivity: keeps the fragment's subscriptions and clears them
 * with the view, and shows the loading animation while a request runs.
 */
public class BarAdapterFragment extends BaseFragment {

    protected CompositeDisposable disposable;

    @Override
    public void onDestroyView() {
        // Subscriptions end with the view, so their callbacks never touch a destroyed layout.
        clearDispose();
        super.onDestroyView();
    }

    protected void addSubscriber(Disposable d) {
        // Created lazily, and again after clearDispose nulls it.
        if (disposable == null) {
            disposable = new CompositeDisposable();
        }
        disposable.add(d);
    }

    protected void clearDispose() {
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }

    protected void removeDispose(Disposable d) {
        if (disposable != null) disposable.remove(d);
    }

    /**
     * 不可取消的加载动画
     */
    public void startAnimator() {
        startAnimator(false, "");
    }

    /**
     * 订阅时显示加载动画
     */
    protected void doOnSubscribe(Disposable d) {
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
        // ApiException carries its own message; any other error shows the generic network text.
        if (e instanceof ApiException) {
            ToastUtils.showShort(((ApiException) e).getMsg());
        } else {
            ToastUtils.showShort(R.string.network_not_good);
        }
    }
}
