/*
 * Custom layout base that, from every constructor, inflates the subclass layout into itself
 * through data binding and builds the view model named by its second type argument.
 */
package com.torberex.bd.base.constraintlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.base.BaseViewModel;
import com.torberex.bd.base.ClassUtils;

public abstract class BaseMvvmConstraintLayout<T extends ViewDataBinding, M extends BaseViewModel> extends BaseEmptyConstraintLayout {
    protected T mBinding;
    protected M mViewmodel;
    private Class<M> viewModelClass;

    public BaseMvvmConstraintLayout(Context context) {
        super(context);
        bind(context);
    }

    public BaseMvvmConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        bind(context);
    }

    public BaseMvvmConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bind(context);
    }

    public void bind(Context context) {
        // With this layout as root and attachToRoot true, the inflated layout becomes its child;
        // getLayoutID runs from the constructor, before subclass field initialisers, so it must
        // not depend on subclass fields.
        mBinding = DataBindingUtil.inflate(((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)), getLayoutID(), BaseMvvmConstraintLayout.this, true);
        viewModelClass = ClassUtils.getGeneric(1, getClass());
        if (viewModelClass != null) {
            try {
                // Unlike the activity, a failed construction only prints the error and leaves
                // mViewmodel null.
                mViewmodel = viewModelClass.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    public abstract int getLayoutID();
}
