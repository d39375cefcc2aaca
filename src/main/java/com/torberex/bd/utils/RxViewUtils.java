/*
 * Binds view clicks so that a Runnable runs at most once per second, on the main thread.
 */
package com.torberex.bd.utils;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxViewUtils {

    /**
     * 工具类不能被实例化
     */
    private RxViewUtils() {
        // Throwing here also blocks construction through reflection.
        throw new IllegalStateException("工具类不能初始化");
    }

    /**
     * The Disposable holds the click subscription until it is disposed. null is returned when view
     * or runnable is null.
     */
    public static Disposable onClickDebounce(View view, Runnable runnable) {
        if (view != null && runnable != null)
            return RxView.clicks(view)
                    //两次点击按钮之间的点击间隔不能少于1000毫秒
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> runnable.run(), e -> e.printStackTrace());
        return null;
    }
}
