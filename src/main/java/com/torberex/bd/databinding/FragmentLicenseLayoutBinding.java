/*
 * Declares the binding for the license list layout: four views and one LicenseFragment variable.
 * The variable is stored in mVm, which getVm reads back, while writing it is left to the concrete
 * subclass's setVm. Inflating and binding go through ViewDataBinding with the
 * fragment_license_layout id. DataBindingUtil's default component is used when none is given.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.license.LicenseFragment;

public abstract class FragmentLicenseLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView goTopIv;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tipsTv;

    /**
     * Null until setVm is called, so getVm can return null.
     */
    @Bindable
    protected LicenseFragment mVm;

    /**
     * The subclass passes views it has already located. These four fields are assigned only here.
     */
    protected FragmentLicenseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView goTopIv, SmartRefreshLayout refreshLayout, RecyclerView rv, TextView tipsTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goTopIv = goTopIv;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tipsTv = tipsTv;
    }

    /**
     * Abstract here, so the concrete binding decides how setting vm updates the views.
     */
    public abstract void setVm(@Nullable LicenseFragment vm);

    @Nullable
    public LicenseFragment getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLicenseLayoutBinding>inflateInternal(inflater, R.layout.fragment_license_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<FragmentLicenseLayoutBinding>inflateInternal(inflater, R.layout.fragment_license_layout, null, false, component);
    }

    public static FragmentLicenseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLicenseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a fragment_license_layout layout.
        return (FragmentLicenseLayoutBinding)bind(component, view, R.layout.fragment_license_layout);
    }
}
