/*
 * Declares the binding for R.layout.adapter_search_item, with one String variable, keyword, and
 * the static factories that inflate that layout or bind an existing view to it. Setting the
 * keyword is left to a subclass, and getKeyword returns the last stored value. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts. Those counterparts call ViewDataBinding.inflateInternal or bind with the layout
 * id.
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

public abstract class AdapterSearchItemBinding extends ViewDataBinding {
    @Bindable
    protected String mKeyword;

    /**
     * _localFieldCount is the number of observed fields the subclass uses; it is handed to
     * ViewDataBinding unchanged.
     */
    protected AdapterSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setKeyword(@Nullable String Keyword);

    public String getKeyword() {
        return mKeyword;
    }

    @NonNull
    public static AdapterSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterSearchItemBinding>inflateInternal(inflater, R.layout.adapter_search_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // to any view group.
        return ViewDataBinding.<AdapterSearchItemBinding>inflateInternal(inflater, R.layout.adapter_search_item, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for the view. The cast
        // assumes the view was inflated from adapter_search_item.
        return (AdapterSearchItemBinding)bind(bindingComponent, view, R.layout.adapter_search_item);
    }
}
