/*
 * Declares the binding for the licence info layout, which exposes a single RecyclerView and has no
 * bound variables. The inflate and bind overloads without a component forward to the ones that
 * take DataBindingUtil's default component. Those overloads hand the fragment_licence_info layout
 * id to ViewDataBinding to create or attach the concrete binding.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

public abstract class FragmentLicenceInfoBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass supplies the RecyclerView it has already found. The field is set once here and
     * never changed.
     */
    protected FragmentLicenceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentLicenceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLicenceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLicenceInfoBinding>inflateInternal(inflater, R.layout.fragment_licence_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLicenceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLicenceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the root view.
        return ViewDataBinding.<FragmentLicenceInfoBinding>inflateInternal(inflater, R.layout.fragment_licence_info, null, false, component);
    }

    public static FragmentLicenceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLicenceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_licence_info layout for the cast to hold.
        return (FragmentLicenceInfoBinding)bind(component, view, R.layout.fragment_licence_info);
    }
}
