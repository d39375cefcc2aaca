/*
 * Abstract binding for view_dx_head_column. It declares two bindable variables, an OrderBySortVM
 * sort and an Integer type, and leaves their setters to the concrete subclass. The static inflate
 * and bind overloads resolve to the library's inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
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

import com.torberex.bd.R;
import com.torberex.bd.vo.OrderBySortVM;

public abstract class ViewDxHeadColumnBinding extends ViewDataBinding {

    /**
     * mSort holds the value last given to setSort. getSort returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected OrderBySortVM mSort;
    @Bindable
    protected Integer mType;

    /**
     * No view fields are exposed here, so the constructor only forwards the observable slot count.
     */
    protected ViewDxHeadColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSort(@Nullable OrderBySortVM Sort);

    @Nullable
    public OrderBySortVM getSort() {
        return mSort;
    }

    public abstract void setType(@Nullable Integer Type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static ViewDxHeadColumnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDxHeadColumnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDxHeadColumnBinding>inflateInternal(inflater, R.layout.view_dx_head_column, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDxHeadColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDxHeadColumnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the inflated root is not attached to any view group.
        return ViewDataBinding.<ViewDxHeadColumnBinding>inflateInternal(inflater, R.layout.view_dx_head_column, null, false, component);
    }

    @NonNull
    public static ViewDxHeadColumnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDxHeadColumnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from view_dx_head_column.
        return (ViewDxHeadColumnBinding)bind(component, view, R.layout.view_dx_head_column);
    }
}
