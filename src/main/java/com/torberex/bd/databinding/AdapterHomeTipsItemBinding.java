/*
 * Binds the adapter_home_tips_item layout to a nullable Tips held in mTips and exposes its title
 * TextView as a field. All inflate and bind overloads resolve through the data-binding library for
 * this one layout, using DataBindingUtil's default component where none is passed. The subclass
 * supplies setTips and writes the views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.Tips;

public abstract class AdapterHomeTipsItemBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass's constructor from the located views and never reassigned.
     */
    @NonNull
    public final TextView title;

    @Bindable
    protected Tips mTips;

    protected AdapterHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setTips(@Nullable Tips tips);

    @Nullable
    public Tips getTips() {
        return mTips;
    }

    @NonNull
    public static AdapterHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the root comes back detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_tips_item, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, the caller must add the root to parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_home_tips_item, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static AdapterHomeTipsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeTipsItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the library returning a binding of this type for the
        // adapter_home_tips_item layout id.
        return (AdapterHomeTipsItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_home_tips_item);
    }
}
