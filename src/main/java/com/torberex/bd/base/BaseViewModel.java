/*
 * View model base holding a binding and an RxJava disposable container made in the constructor;
 * dispose() clears that container unless it is already disposed.
 */
package com.torberex.bd.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

public class BaseViewModel<T extends ViewDataBinding> extends ViewModel {
    public T mBinding;
    public CompositeDisposable mDisposable;

    public BaseViewModel() {
        this.mDisposable = new CompositeDisposable();
    }

    public void dispose() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
