/*
 * Declares the binding for the view_sj_empty layout. It exposes no views directly and carries a
 * single TableStateVO state. setState is left abstract for the concrete binding, getState returns
 * the last stored value, and every static inflate and bind overload passes the view_sj_empty
 * layout id to ViewDataBinding, the short forms using DataBindingUtil's default component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.vo.TableStateVO;

@SuppressWarnings("unchecked")
public abstract class ViewSjEmptyBinding extends ViewDataBinding {

    /**
     * Null until setState stores a value.
     */
    @Bindable
    protected TableStateVO mState;


    /**
     * No view fields here: the constructor only passes on the component, the root and the
     * observed-field count.
     */
    protected ViewSjEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setState(@Nullable TableStateVO state);
    @Nullable
    public TableStateVO getState() {
        return mState;
    }

    @NonNull
    public static ViewSjEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSjEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ViewSjEmptyBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_sj_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSjEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSjEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ViewSjEmptyBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_sj_empty, null, false, component);
    }
    @NonNull
    public static ViewSjEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSjEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from view_sj_empty instead of inflating a new one.
        return (ViewSjEmptyBinding)bind(component, view, com.torberex.bd.R.layout.view_sj_empty);
    }
}
