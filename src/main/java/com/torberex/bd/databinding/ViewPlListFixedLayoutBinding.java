/*
 * Base binding for the view_pl_list_fixed_layout layout, exposing no view fields and no variables,
 * only static factories. inflate creates a new view tree from the layout, while bind wraps an
 * existing one. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPlListFixedLayoutBinding extends ViewDataBinding {
    protected ViewPlListFixedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ViewPlListFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and then attachToRoot has no effect and the view is returned without a
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPlListFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPlListFixedLayoutBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_pl_list_fixed_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPlListFixedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPlListFixedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewPlListFixedLayoutBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_pl_list_fixed_layout, null, false, component);
    }
    public static ViewPlListFixedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPlListFixedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class build the matching binding for the view before it is
        // cast to this type.
        return (ViewPlListFixedLayoutBinding)bind(component, view, com.torberex.bd.R.layout.view_pl_list_fixed_layout);
    }
}
