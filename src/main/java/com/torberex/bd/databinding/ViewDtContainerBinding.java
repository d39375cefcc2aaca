/*
 * Abstract binding for the view_dt_container layout. It holds the ViewFlipper reference and the
 * bindable CustomerUpdates variable, while the concrete subclass supplies setUpdates and the
 * binding logic. Every static inflate and bind method ends in the library's inflateInternal or
 * bind with this layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.CustomerUpdates;

public abstract class ViewDtContainerBinding extends ViewDataBinding {
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Only the subclass's setUpdates writes mUpdates. getUpdates returns it as is, and it is null
     * until set.
     */
    @Bindable
    protected CustomerUpdates mUpdates;

    protected ViewDtContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the flipper in, taking it from its mapped views array.
        this.viewFlipper = viewFlipper;
    }

    public abstract void setUpdates(@Nullable CustomerUpdates updates);

    @Nullable
    public CustomerUpdates getUpdates() {
        return mUpdates;
    }

    @NonNull
    public static ViewDtContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDtContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDtContainerBinding>inflateInternal(inflater, R.layout.view_dt_container, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDtContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDtContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the inflated root is not added to any view group.
        return ViewDataBinding.<ViewDtContainerBinding>inflateInternal(inflater, R.layout.view_dt_container, null, false, component);
    }

    @NonNull
    public static ViewDtContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDtContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from view_dt_container, since bind looks up the
        // binding registered for that layout id.
        return (ViewDtContainerBinding)bind(component, view, R.layout.view_dt_container);
    }
}
