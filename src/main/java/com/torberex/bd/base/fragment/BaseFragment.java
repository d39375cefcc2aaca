/*
 * Base for fragments that inflate the layout id from getLayoutID, hand the new view to initView
 * before returning it, and keep RxJava subscriptions in mDisposable from onCreate until onDestroy
 * disposes them.
 */
package com.torberex.bd.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Inflates getLayoutID and hands the view to initView. Subscriptions added to mDisposable are
 * cancelled when the fragment is destroyed.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Null until onCreate runs; once onDestroy has disposed it, anything added later is disposed
     * at once.
     */
    public CompositeDisposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDisposable = new CompositeDisposable();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getLayoutID(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * 设置布局
     */
    protected abstract int getLayoutID();

    /**
     * 初始化视图
     */
    protected abstract void initView(View view);
}
