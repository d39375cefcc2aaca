/*
 * Declares the binding for the search suggestion drop layout. It exposes the layout's
 * RecyclerView, holds the suggestion view model and the keyword string, and offers static inflate
 * and bind entry points. The setters are abstract so the concrete binding decides how a new value
 * marks views dirty; the getters return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with the view_search_suggest_drop layout id, and the short forms supply
 * DataBindingUtil's default component.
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
public abstract class ViewSearchSuggestDropBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written by the concrete setters and returned as-is by the getters; null until a value is
     * set.
     */
    @Bindable
    protected com.torberex.bd.vo.SearchSuggestVM mSuggest;
    @Bindable
    protected String mKeyword;


    /**
     * _localFieldCount is the number of observed-object slots the subclass will register.
     */
    protected ViewSearchSuggestDropBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setSuggest(@Nullable com.torberex.bd.vo.SearchSuggestVM suggest);
    @Nullable
    public com.torberex.bd.vo.SearchSuggestVM getSuggest() {
        return mSuggest;
    }

    public abstract void setKeyword(@Nullable String keyword);
    @Nullable
    public String getKeyword() {
        return mKeyword;
    }

    @NonNull
    public static ViewSearchSuggestDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchSuggestDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSearchSuggestDropBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_search_suggest_drop, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSearchSuggestDropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchSuggestDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ViewSearchSuggestDropBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_search_suggest_drop, null, false, component);
    }
    @NonNull
    public static ViewSearchSuggestDropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchSuggestDropBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout instead of inflating a new one.
        return (ViewSearchSuggestDropBinding)bind(component, view, com.torberex.bd.R.layout.view_search_suggest_drop);
    }
}
