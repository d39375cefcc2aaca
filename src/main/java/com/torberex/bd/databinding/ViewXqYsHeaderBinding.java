/*
 * Binds the view_xq_ys_header layout, exposing its two text views, offLine and onLine, and
 * declaring no variables. The static inflate and bind methods load or attach the layout through
 * ViewDataBinding and use the default binding component unless one is passed.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class ViewXqYsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView offLine;
    @NonNull
    public final TextView onLine;

    /**
     * Stores the two views the subclass finds in the layout; _localFieldCount is passed on to
     * ViewDataBinding unchanged.
     */
    protected ViewXqYsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView offLine, TextView onLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offLine = offLine;
        this.onLine = onLine;
    }

    @NonNull
    public static ViewXqYsHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewXqYsHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewXqYsHeaderBinding>inflateInternal(inflater, R.layout.view_xq_ys_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewXqYsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewXqYsHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means the inflated view gets no layout parameters from a container.
        return ViewDataBinding.<ViewXqYsHeaderBinding>inflateInternal(inflater, R.layout.view_xq_ys_header, null, false, bindingComponent);
    }

    public static ViewXqYsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewXqYsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is view_xq_ys_header.
        return (ViewXqYsHeaderBinding)bind(bindingComponent, view, R.layout.view_xq_ys_header);
    }
}
