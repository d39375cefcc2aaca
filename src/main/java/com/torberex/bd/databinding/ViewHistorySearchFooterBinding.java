/*
 * Declares the binding for layout view_history_search_footer. It exposes no view fields and holds
 * a bindable HistorySearchVM in mVm. Static inflate and bind helpers create or attach the binding
 * through ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given. A concrete subclass implements setVm.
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
import com.torberex.bd.vo.HistorySearchVM;

public abstract class ViewHistorySearchFooterBinding extends ViewDataBinding {

    @Bindable
    protected HistorySearchVM mVm;

    /**
     * Only the root is passed up, and _localFieldCount sets how many observable slots
     * ViewDataBinding reserves.
     */
    protected ViewHistorySearchFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable HistorySearchVM vm);
    @Nullable
    public HistorySearchVM getVm() {
        return mVm;
    }

    @NonNull
    public static ViewHistorySearchFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHistorySearchFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHistorySearchFooterBinding>inflateInternal(inflater, R.layout.view_history_search_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHistorySearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHistorySearchFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a view hierarchy.
        return ViewDataBinding.<ViewHistorySearchFooterBinding>inflateInternal(inflater, R.layout.view_history_search_footer, null, false, component);
    }
    public static ViewHistorySearchFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHistorySearchFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHistorySearchFooterBinding)bind(component, view, R.layout.view_history_search_footer);
    }
}
