/*
 * Binds the adapter_hjw_category_item layout to a single nullable Category kept in mData. Each
 * inflate and bind overload ends in the data-binding library's inflateInternal or bind for that
 * one layout. The overloads that take no component pass DataBindingUtil's default one. A concrete
 * subclass supplies setData and the logic that writes the views.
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
import com.torberex.bd.adapter.Category;

public abstract class AdapterHjwCategoryItemBinding extends ViewDataBinding {

    /**
     * Stays null until setData runs; getData hands it back unchanged, and the subclass reads it
     * when it rebinds.
     */
    @Bindable
    protected Category mData;

    protected AdapterHjwCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable Category data);

    @Nullable
    public Category getData() {
        return mData;
    }

    @NonNull
    public static AdapterHjwCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterHjwCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attach set to false leaves the root detached, so the caller must add
        // it to a view group itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_hjw_category_item, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterHjwCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHjwCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_hjw_category_item, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static AdapterHjwCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHjwCategoryItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the library returning a binding of this type for the
        // adapter_hjw_category_item layout id.
        return (AdapterHjwCategoryItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_hjw_category_item);
    }
}
