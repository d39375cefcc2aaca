/*
 * Activity base that fixes a startup order: onCreate makes a fresh disposable container, runs
 * create so the subclass can set its content, then posts to the root view so initSetting,
 * initData, initView and bindData run in that order. onDestroy disposes the container, so
 * subscriptions added to mDisposable end with the activity.
 */
package com.torberex.bd.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {

    public CompositeDisposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDisposable = new CompositeDisposable();
        // create normally sets the content view; without one, getRootView falls back to
        // android.R.id.content itself.
        create(savedInstanceState);
        DefaultSetting();
        // Posting queues the four hooks to run after onCreate returns, not inside it, always in
        // the order settings, data, views, binding.
        getRootView().post(() -> {
            SuperInitSetting();
            SuperinitData();
            SuperInitView();
            SuperBindData();
        });

    }

    private void SuperInitSetting() {
        initSetting();
    }

    private void SuperinitData() {
        initData();
    }

    private void SuperInitView() {
        initView();
    }

    private void SuperBindData() {
        bindData();
    }

    /**
     * 获取根视图
     */
    private View getRootView() {
        ViewGroup content = this.findViewById(android.R.id.content);
        // The first child of the content frame is the layout given to setContentView, when one was
        // set.
        View root = content.getChildAt(0);
        return root != null ? root : content;
    }

    private void getAllViews(Activity activity) {
        getAllChildViews(activity.getWindow().getDecorView());
    }


    /**
     * 遍历所有子视图
     */
    private List<View> getAllChildViews(View view) {
        // Depth-first and pre-order: each child is added before its own descendants, so a frame
        // holding A (containing B) and C yields A, B, C; a view that is not a ViewGroup gives an
        // empty list.
        List<View> allchildren = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                View viewchild = vp.getChildAt(i);
                allchildren.add(viewchild);
                //再次 调用本身（递归）
                allchildren.addAll(getAllChildViews(viewchild));
            }
        }
        return allchildren;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * 设置布局
     */
    protected abstract int getLayoutID();

    protected abstract void create(Bundle savedInstanceState);

    /**
     * 创建时的默认设置
     */
    private void DefaultSetting() {
    }

    /**
     * 初始化设置
     */
    protected abstract void initSetting();

    /**
     * 初始化数据
     */
    protected abstract void initData();


    protected abstract void initView();

    protected abstract void bindData();


}
