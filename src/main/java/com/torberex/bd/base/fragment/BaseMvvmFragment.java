/*
 * Fragment base that inflates its layout through data binding, builds the view model from the
 * second type argument, then passes the bound root to initView before returning it.
 */
package com.torberex.bd.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.torberex.bd.base.BaseViewModel;
import com.torberex.bd.base.ClassUtils;

public abstract class BaseMvvmFragment<T extends ViewDataBinding, M extends BaseViewModel> extends BaseEmptyFragment {
    protected T mBinding;
    protected M mViewmodel;
    private Class<M> viewModelClass;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        viewModelClass = ClassUtils.getGeneric(1, getClass());
        if (viewModelClass != null) {
            try {
                mViewmodel = viewModelClass.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (Fragment.InstantiationException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            }
        }
        View view = mBinding.getRoot();
        initView(view);
        return view;
    }

}
