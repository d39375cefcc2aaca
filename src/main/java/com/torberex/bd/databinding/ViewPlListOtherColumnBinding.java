/*
 * Base binding for view_pl_list_other_column that carries two bindable values, a sort model of
 * type OrderBySortVM and an Integer type, plus static factories to inflate the layout or bind an
 * existing view. The setters are abstract and the getters just return the protected fields. A
 * subclass setter must therefore write mSort or mType for the getters to see the new value.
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

import com.torberex.bd.vo.OrderBySortVM;

public abstract class ViewPlListOtherColumnBinding extends ViewDataBinding {
    /**
     * No view references are kept on this class; only the local field count is passed through.
     */
    protected ViewPlListOtherColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSort(@Nullable OrderBySortVM sort);
    @Nullable
    public OrderBySortVM getSort() {
        return mSort;
    }
    @Bindable
    protected OrderBySortVM mSort;
    public abstract void setType(@Nullable Integer type);
    @Nullable
    public Integer getType() {
        return mType;
    }
    @Bindable
    protected Integer mType;
    @NonNull
    public static ViewPlListOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPlListOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPlListOtherColumnBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_pl_list_other_column, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPlListOtherColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPlListOtherColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewPlListOtherColumnBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_pl_list_other_column, null, false, component);
    }
    /**
     * Uses the default component from DataBindingUtil; the view must come from this layout for the
     * cast in the overload below to hold.
     */
    public static ViewPlListOtherColumnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPlListOtherColumnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewPlListOtherColumnBinding)bind(component, view, com.torberex.bd.R.layout.view_pl_list_other_column);
    }
}
