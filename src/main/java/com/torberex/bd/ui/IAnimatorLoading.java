/*
 * Contract for showing and hiding a loading animation with a message. Variants add a cancel
 * listener, a key listener, or both. BaseFragment implements it by delegating every call to
 * another implementation.
 */
package com.torberex.bd.ui;

import android.content.DialogInterface;

/**
 * 类概述：
 *  loading
 */
public interface IAnimatorLoading {
    /**
     * 加载动画
     * @param isCancelable  是否可取消
     */
    void startAnimator(boolean isCancelable,String msg);

    /**
     * Same as startAnimator, plus a listener run when the loading is cancelled.
     */
    void startAnimatorWithDismiss(boolean isCancelable,String msg,DialogInterface.OnCancelListener listener);

    void startAnimatorWithOnKey(boolean isCancelable, String msg, DialogInterface.OnKeyListener keyListener);

    void startAnimatorWithAll(boolean isCancelable,String msg,DialogInterface.OnCancelListener listener, DialogInterface.OnKeyListener keyListener);
    /**
     * 停止加载动画
     */
    void stopAnimator();
}
