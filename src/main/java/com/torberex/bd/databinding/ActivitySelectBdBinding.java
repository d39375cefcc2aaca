/*
 * Declares the typed views of the activity_select_bd layout, a bindable SearchVM variable and
 * static entry points to inflate or bind that layout. The views are fixed at construction. The
 * search value is kept in mSearch, read through getSearch and set through setSearch, which the
 * subclass implements to watch the value and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.vo.SearchVM;
import com.torberex.bd.widget.IndexBar;

public abstract class ActivitySelectBdBinding extends ViewDataBinding {

    @NonNull
    public final ComActionBar actionBar;
    @NonNull
    public final TextView confirm;
    /**
     * Binding of the included search container layout; the subclass passes the search value down
     * to it.
     */
    @NonNull
    public final CommonSearchContainerBinding container;
    @NonNull
    public final IndexBar letter;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the layout's top view, which the subclass takes from slot 0.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView show;
    /**
     * Backing value for the search variable; it is null until setSearch is called with a value.
     */
    @Bindable
    protected SearchVM mSearch;

    protected ActivitySelectBdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ComActionBar actionBar, TextView confirm, CommonSearchContainerBinding container,
        IndexBar letter, RecyclerView recyclerView, ConstraintLayout root, TextView show) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.confirm = confirm;
        this.container = container;
        this.letter = letter;
        this.recyclerView = recyclerView;
        this.root = root;
        this.show = show;
    }
    /**
     * Implemented by the subclass, which also registers for change notifications from the new
     * value.
     */
    public abstract void setSearch(@Nullable SearchVM search);
    /**
     * Returns the last value passed to setSearch without triggering a rebind.
     */
    @Nullable
    public SearchVM getSearch() {
        return mSearch;
    }
    @NonNull
    public static ActivitySelectBdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectBdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate variants call inflateInternal with the activity_select_bd
        // resource, and the other inflate overloads delegate to them.
        return ViewDataBinding.<ActivitySelectBdBinding>inflateInternal(inflater, R.layout.activity_select_bd, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectBdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectBdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectBdBinding>inflateInternal(inflater, R.layout.activity_select_bd, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_select_bd layout.
     */
    public static ActivitySelectBdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectBdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectBdBinding)bind(component, view, R.layout.activity_select_bd);
    }
}
