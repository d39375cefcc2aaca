/*
 * Declares the typed view fields of the activity_sale_tj layout and the static entry points that
 * inflate or bind it. The concrete subclass fills the fields from the mapped views, and every
 * inflate and bind path ends in the ViewDataBinding helpers with this layout resource.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.widget.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySaleTjBinding extends ViewDataBinding {

    /**
     * Binding of an included toolbar layout rather than a plain view.
     */
    @NonNull
    public final CommonToolBarBinding actionBar;
    @NonNull
    public final View bg;
    @NonNull
    public final Group group;
    @NonNull
    public final MagicIndicator tabs;
    @NonNull
    public final NoScrollViewPager vp;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views are
     * assigned once and stay final.
     */
    protected ActivitySaleTjBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolBarBinding actionBar, View bg, Group group, MagicIndicator tabs,
        NoScrollViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.bg = bg;
        this.group = group;
        this.tabs = tabs;
        this.vp = vp;
    }
    @NonNull
    public static ActivitySaleTjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaleTjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySaleTjBinding>inflateInternal(inflater, R.layout.activity_sale_tj, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ActivitySaleTjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaleTjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySaleTjBinding>inflateInternal(inflater, R.layout.activity_sale_tj, null, false, component);
    }
    /**
     * Binds an already inflated view; the layout id is passed along, so the view must come from
     * activity_sale_tj.
     */
    public static ActivitySaleTjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySaleTjBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySaleTjBinding)bind(component, view, R.layout.activity_sale_tj);
    }
}
