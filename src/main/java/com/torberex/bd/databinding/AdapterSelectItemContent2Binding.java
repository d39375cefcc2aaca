/*
 * Declares the binding for R.layout.adapter_select_item_content2. It exposes four views as public
 * final fields (the image ck, the view line1 and the TextViews name and role) and one
 * ParentMemberListByRoleNameBean variable, bean. The constructor only stores the views that the
 * subclass passes in. setBean is left to the subclass, and getBean returns the last stored bean.
 * The static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which inflate or bind
 * with the layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.ParentMemberListByRoleNameBean;

public abstract class AdapterSelectItemContent2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ck;
    @NonNull
    public final View line1;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView role;

    @Bindable
    protected ParentMemberListByRoleNameBean mBean;

    /**
     * The subclass supplies the view arguments from its mapped slots, and the constructor assigns
     * them without checking them.
     */
    protected AdapterSelectItemContent2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ck, View line1, TextView name, TextView role) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ck = ck;
        this.line1 = line1;
        this.name = name;
        this.role = role;
    }

    public abstract void setBean(@Nullable ParentMemberListByRoleNameBean Bean);

    public ParentMemberListByRoleNameBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterSelectItemContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectItemContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterSelectItemContent2Binding>inflateInternal(inflater, R.layout.adapter_select_item_content2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterSelectItemContent2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectItemContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root
        // itself.
        return ViewDataBinding.<AdapterSelectItemContent2Binding>inflateInternal(inflater, R.layout.adapter_select_item_content2, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterSelectItemContent2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectItemContent2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from adapter_select_item_content2, whose layout
        // id selects the binding created.
        return (AdapterSelectItemContent2Binding)bind(bindingComponent, view, R.layout.adapter_select_item_content2);
    }
}
