/*
 * Declares the typed view fields and the presenter variable for the outbound-management header
 * layout, along with the static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_outbound_management_header, and bind
 * passes an existing view to the base bind for that layout. A concrete subclass fills the fields
 * through the protected constructor and decides what setPresenter does.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.OutboundManagementListPresenter;

public abstract class ActivityOutboundManagementHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView ckje;

    @NonNull
    public final ConstraintLayout clHeaderBottom;

    @NonNull
    public final TextView dds;

    @NonNull
    public final TextView khs;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tvCkje;

    /**
     * Set only by subclasses. getPresenter returns whatever the concrete setPresenter stored, or
     * null before any call.
     */
    @Bindable
    protected OutboundManagementListPresenter mPresenter;

    /**
     * The subclass passes views already looked up from the layout; they are stored once and the
     * final fields are never reassigned.
     */
    protected ActivityOutboundManagementHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ckje, ConstraintLayout clHeaderBottom, TextView dds, TextView khs, TextView tv3,
        TextView tv4, TextView tvCkje) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckje = ckje;
        this.clHeaderBottom = clHeaderBottom;
        this.dds = dds;
        this.khs = khs;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvCkje = tvCkje;
    }

    public abstract void setPresenter(@Nullable OutboundManagementListPresenter presenter);

    @Nullable
    public OutboundManagementListPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. attachToRoot keeps its
     * LayoutInflater meaning: when true, the inflated view is added to root.
     */
    @NonNull
    public static ActivityOutboundManagementHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOutboundManagementHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOutboundManagementHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_outbound_management_header, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOutboundManagementHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so the caller must add the returned root
     * view where it is needed.
     */
    @NonNull
    @Deprecated
    public static ActivityOutboundManagementHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityOutboundManagementHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_outbound_management_header, null, false, component);
    }

    /**
     * Binds an already inflated view; the cast assumes the view was inflated from this header
     * layout.
     */
    public static ActivityOutboundManagementHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOutboundManagementHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityOutboundManagementHeaderBinding)bind(component, view, R.layout.activity_outbound_management_header);
    }
}
