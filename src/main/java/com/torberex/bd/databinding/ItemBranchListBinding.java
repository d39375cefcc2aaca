/*
 * Declares the binding type for the item_branch_list layout, whose one bound view is a TextView
 * exposed as root. Every static inflate and bind method ends in the library's inflateInternal or
 * bind with that layout id. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component, and subclasses supply the view through
 * the protected constructor.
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

public abstract class ItemBranchListBinding extends ViewDataBinding {
    /**
     * This is the TextView passed in by the subclass, separate from the _root view parameter of
     * the constructor.
     */
    @NonNull
    public final TextView root;

    protected ItemBranchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    @NonNull
    public static ItemBranchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBranchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to the given parent.
        return ViewDataBinding.<ItemBranchListBinding>inflateInternal(inflater, R.layout.item_branch_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBranchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBranchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned unattached and no parent layout params are applied.
        return ViewDataBinding.<ItemBranchListBinding>inflateInternal(inflater, R.layout.item_branch_list, null, false, component);
    }
    @NonNull
    public static ItemBranchListBinding bind(@NonNull View view) {
        // Works on a view already inflated from item_branch_list, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBranchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBranchListBinding)bind(component, view, R.layout.item_branch_list);
    }
}
