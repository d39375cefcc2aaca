/*
 * Activity base that sets its content through data binding and builds the view model named by the
 * subclass's second type argument; the view model's disposables are released in onDestroy.
 */
package com.torberex.bd.base.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.base.BaseViewModel;
import com.torberex.bd.base.ClassUtils;

public abstract class BaseMvvmActivity<T extends ViewDataBinding, M extends BaseViewModel> extends BaseEmptyActivity {
    protected T mBinding;
    protected M mViewmodel;
    private Class<M> viewModelClass;

    @Override
    protected void create(Bundle savedInstanceState) {
        super.create(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutID());
        // Index 1 is M: for A extends BaseMvvmActivity<ABinding, AViewModel> this yields
        // AViewModel.class, while a subclass of A, whose superclass is not generic, gets null and
        // no view model.
        viewModelClass = ClassUtils.getGeneric(1, getClass());
        if (viewModelClass != null) {
            try {
                mViewmodel = viewModelClass.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
            // A failed construction leaves mViewmodel null and closes the activity; a null class
            // skips this and keeps the activity open.
            if (mViewmodel == null) {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mViewmodel != null) {
            mViewmodel.dispose();
        }
    }

    @Override
    protected void initSetting() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void bindData() {

    }
}
