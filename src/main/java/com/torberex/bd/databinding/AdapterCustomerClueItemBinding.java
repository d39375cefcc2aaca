/*
 * Declares the views and bean slot of a customer clue list row, leaving setBean to a subclass that
 * writes the bean into those views. The static inflate and bind methods create or attach the
 * binding for the adapter_customer_clue_item layout, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.torberex.bd.vo.CustomInfo;

public abstract class AdapterCustomerClueItemBinding extends ViewDataBinding {

    /**
     * Returned by getBean; the subclass's setBean is expected to assign it.
     */
    @Bindable
    protected CustomInfo mBean;

    @NonNull
    public final ImageView copyIv;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView tv;

    /**
     * Keeps the views found while mapping the layout; _localFieldCount is how many observed fields
     * the subclass tracks.
     */
    protected AdapterCustomerClueItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView copyIv
        , ImageView iv
        , TextView text
        , TextView text2
        , TextView tv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyIv = copyIv;
        this.iv = iv;
        this.text = text;
        this.text2 = text2;
        this.tv = tv;
    }

    public abstract void setBean(@Nullable CustomInfo Bean);
    @Nullable
    public CustomInfo getBean() {
        return mBean;
    }
    @NonNull
    public static AdapterCustomerClueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterCustomerClueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterCustomerClueItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_customer_clue_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterCustomerClueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterCustomerClueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the row's root view comes back detached.
        return (AdapterCustomerClueItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_customer_clue_item, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterCustomerClueItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterCustomerClueItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (AdapterCustomerClueItemBinding)bind(bindingComponent, view, R.layout.adapter_customer_clue_item);
    }
}
