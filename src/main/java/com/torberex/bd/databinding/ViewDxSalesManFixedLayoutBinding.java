/*
 * Abstract binding for view_dx_sales_man_fixed_layout that declares no variables and exposes no
 * views, so it only offers ways to create or attach the binding. The inflate overloads pass the
 * layout id to the library's inflateInternal, either with the caller's parent and attach flag or
 * with no parent and false. The bind overloads look up the binding for an already inflated view,
 * and the shorter overloads fill in DataBindingUtil's default component.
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

public abstract class ViewDxSalesManFixedLayoutBinding extends ViewDataBinding {

    protected ViewDxSalesManFixedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The constructor only forwards the slot count that the concrete subclass supplies.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewDxSalesManFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDxSalesManFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDxSalesManFixedLayoutBinding>inflateInternal(inflater, R.layout.view_dx_sales_man_fixed_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDxSalesManFixedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDxSalesManFixedLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and false, the returned root is not added to any view group.
        return ViewDataBinding.<ViewDxSalesManFixedLayoutBinding>inflateInternal(inflater, R.layout.view_dx_sales_man_fixed_layout, null, false, component);
    }

    @NonNull
    public static ViewDxSalesManFixedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDxSalesManFixedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from this layout.
        return (ViewDxSalesManFixedLayoutBinding)bind(component, view, R.layout.view_dx_sales_man_fixed_layout);
    }
}
