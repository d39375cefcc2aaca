/*
 * Declares public references to the four named views of xq_state_layout, which has no bindable
 * variables, along with static factories that inflate or bind that layout through the data binding
 * library. A subclass supplies the views from its bindings array and implements the binding
 * lifecycle. Callers use the fields directly for the error panel, the refresh button, and the
 * state image and text.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class XqStateLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout netError;

    @NonNull
    public final TextView refreshBtn;

    @NonNull
    public final ImageView stateIv;

    @NonNull
    public final TextView stateTv;

    /**
     * Stores the views exactly as passed; _localFieldCount tells the base class how many observed
     * objects the subclass tracks.
     */
    protected XqStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout netError
        , TextView refreshBtn
        , ImageView stateIv
        , TextView stateTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.netError = netError;
        this.refreshBtn = refreshBtn;
        this.stateIv = stateIv;
        this.stateTv = stateTv;
    }

    @NonNull
    public static XqStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload below lets a caller pass
        // one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XqStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XqStateLayoutBinding>inflateInternal(inflater, R.layout.xq_state_layout, root, attachToRoot, component);
    }
    @NonNull
    public static XqStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XqStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the layout without a parent, so the root is not attached
        // anywhere.
        return ViewDataBinding.<XqStateLayoutBinding>inflateInternal(inflater, R.layout.xq_state_layout, null, false, component);
    }
    @NonNull
    public static XqStateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XqStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere from xq_state_layout and casts the library's result to
        // this type.
        return (XqStateLayoutBinding)bind(component, view, R.layout.xq_state_layout);
    }
}
