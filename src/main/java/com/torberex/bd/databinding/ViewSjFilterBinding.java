/*
 * Declares the binding for the view_sj_filter layout. Nine views are exposed as public final
 * fields: four check boxes, confirm and reset texts, a ConstraintLayout container, an image and a
 * text. They sit alongside the SJFilterDialog view model. The protected constructor takes those
 * views in a fixed order and stores each one, setVm is abstract and getVm returns the stored
 * model. Every static inflate and bind overload reaches ViewDataBinding with the view_sj_filter
 * layout id, the short forms supplying DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ViewSjFilterBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and marked NonNull.
     */
    @NonNull
    public final android.widget.CheckBox cb2;
    @NonNull
    public final android.widget.CheckBox cb3;
    @NonNull
    public final android.widget.CheckBox cb4;
    @NonNull
    public final android.widget.CheckBox cb5;
    @NonNull
    public final android.widget.TextView confirm;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerView;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView reset;
    @NonNull
    public final android.widget.TextView tv;

    /**
     * Null until the concrete setVm stores a model.
     */
    @Bindable
    protected com.torberex.bd.dialog.SJFilterDialog.ViewModel mVm;


    /**
     * The argument order must match the order in which a subclass passes the mapped views.
     * Swapping two arguments of the same type, such as cb2 and cb3, would still compile but bind
     * the wrong boxes.
     */
    protected ViewSjFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cb2
        , android.widget.CheckBox cb3
        , android.widget.CheckBox cb4
        , android.widget.CheckBox cb5
        , android.widget.TextView confirm
        , androidx.constraintlayout.widget.ConstraintLayout containerView
        , android.widget.ImageView iv
        , android.widget.TextView reset
        , android.widget.TextView tv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.cb5 = cb5;
        this.confirm = confirm;
        this.containerView = containerView;
        this.iv = iv;
        this.reset = reset;
        this.tv = tv;
    }
    public abstract void setVm(@Nullable com.torberex.bd.dialog.SJFilterDialog.ViewModel Vm);
    @Nullable
    public com.torberex.bd.dialog.SJFilterDialog.ViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ViewSjFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSjFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSjFilterBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_sj_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSjFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSjFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ViewSjFilterBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_sj_filter, null, false, component);
    }
    @NonNull
    public static ViewSjFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSjFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from view_sj_filter instead of inflating a new one.
        return (ViewSjFilterBinding)bind(component, view, com.torberex.bd.R.layout.view_sj_filter);
    }
}
