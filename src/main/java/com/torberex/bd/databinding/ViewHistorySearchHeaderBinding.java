/*
 * Declares the typed binding for the view_history_search_header layout. Static inflate and bind
 * factories produce an instance. The held HistorySearchVM is read through getVm and replaced only
 * through the abstract setVm, which the implementing class supplies.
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

public abstract class ViewHistorySearchHeaderBinding extends ViewDataBinding {
    @NonNull
    public static ViewHistorySearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; the overload it calls inflates under
        // root and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHistorySearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHistorySearchHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_history_search_header, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHistorySearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHistorySearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ViewHistorySearchHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_history_search_header, null, false, component);
    }
    public static ViewHistorySearchHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHistorySearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ViewHistorySearchHeaderBinding)bind(component, view, R.layout.view_history_search_header);
    }
    protected ViewHistorySearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.torberex.bd.vo.HistorySearchVM vm);
    @Nullable
    public com.torberex.bd.vo.HistorySearchVM getVm() {
        return mVm;
    }
    @Bindable
    protected com.torberex.bd.vo.HistorySearchVM mVm;
}
