/*
 * Binds the user account check layout by holding typed references to its action bar include,
 * bottom area, group, pass and refuse text views, shadow, tab indicator and view pager, plus the
 * bindable view model. Callers get an instance through the static inflate or bind methods, which
 * resolve to a concrete subclass through ViewDataBinding. setVm is abstract, so registering the
 * model and scheduling a rebind are left to that subclass. Overloads without a component argument
 * pass DataBindingUtil's default component and otherwise behave the same.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torberex.bd.R;
import com.torberex.bd.ui.UserAccountCheckActivity.ViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityUserAccountCheckBinding extends ViewDataBinding {
    @NonNull
    public final CommonActionBarBinding actionBar;
    @NonNull
    public final View bottom;
    @NonNull
    public final Group group;
    @NonNull
    public final TextView pass;
    @NonNull
    public final TextView refuse;
    @NonNull
    public final View shadow;
    @NonNull
    public final MagicIndicator tabs;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written by setVm in the subclass; getVm only reads it back, so it is null until a model has
     * been set.
     */
    @Bindable
    protected ViewModel mVm;

    /**
     * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
     * sizes the observer slots ViewDataBinding keeps for observed objects.
     */
    protected ActivityUserAccountCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonActionBarBinding actionBar, View bottom, Group group, TextView pass, TextView refuse, View shadow, MagicIndicator tabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.bottom = bottom;
        this.group = group;
        this.pass = pass;
        this.refuse = refuse;
        this.shadow = shadow;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Nullable
    public ViewModel getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable ViewModel viewModel);

    /**
     * With attachToRoot false, the root only supplies layout parameters and the caller must add
     * the returned binding's root itself.
     */
    @NonNull
    public static ActivityUserAccountCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserAccountCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserAccountCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_account_check, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserAccountCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserAccountCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root gets no layout
        // parameters from a parent until it is attached somewhere.
        return (ActivityUserAccountCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_account_check, null, false, component);
    }

    public static ActivityUserAccountCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserAccountCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built for the view; the cast assumes the view was
        // inflated from activity_user_account_check.
        return (ActivityUserAccountCheckBinding) bind(component, view, R.layout.activity_user_account_check);
    }
}
