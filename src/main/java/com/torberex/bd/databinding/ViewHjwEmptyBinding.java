/*
 * Declares the typed binding for the view_hjw_empty layout, which has no data variables. Static
 * factories inflate the layout or wrap an existing view. The result exposes the container, image
 * and text views as public final fields.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class ViewHjwEmptyBinding extends ViewDataBinding {
    @NonNull
    public static ViewHjwEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; the view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHjwEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHjwEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hjw_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHjwEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHjwEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must attach the root
        // view.
        return (ViewHjwEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hjw_empty, null, false, component);
    }
    public static ViewHjwEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHjwEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of creating a new one.
        return (ViewHjwEmptyBinding)bind(component, view, R.layout.view_hjw_empty);
    }
    @NonNull
    public final android.widget.LinearLayout empty;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView tv;
    /**
     * The implementing class passes the views in the order empty, iv, tv, and this constructor
     * stores them unchanged.
     */
    protected ViewHjwEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout empty
        , android.widget.ImageView iv
        , android.widget.TextView tv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.iv = iv;
        this.tv = tv;
    }
}
