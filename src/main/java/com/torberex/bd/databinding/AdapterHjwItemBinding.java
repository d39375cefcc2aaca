/*
 * Binds the adapter_hjw_item layout to a nullable HJWVO held in mData and exposes ten child views
 * as final fields, so callers can reach them directly. The subclass's constructor locates those
 * views and passes them in. The inflate and bind overloads all resolve through the data-binding
 * library for this single layout, filling in the default component where none is given.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.torberex.bd.R;
import com.torberex.bd.vo.HJWVO;
import com.torberex.bd.widget.DrawableTextView;

public abstract class AdapterHjwItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the views the subclass found in the inflated layout, and
     * never reassigned.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView buyPrice;
    @NonNull
    public final QMUIRadiusImageView2 img;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout priceLl;
    @NonNull
    public final TextView saleNum;
    @NonNull
    public final ImageView share;
    @NonNull
    public final TextView storeName;
    @NonNull
    public final DrawableTextView tvYj;
    @NonNull
    public final LinearLayout yjLl;

    /**
     * Null until setData runs; getData returns it as is.
     */
    @Bindable
    protected HJWVO mData;

    /**
     * The argument order must match the subclass's call, which passes the located views in exactly
     * this sequence.
     */
    protected AdapterHjwItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, TextView buyPrice, QMUIRadiusImageView2 img, TextView name, LinearLayout priceLl, TextView saleNum, ImageView share, TextView storeName, DrawableTextView tvYj, LinearLayout yjLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.buyPrice = buyPrice;
        this.img = img;
        this.name = name;
        this.priceLl = priceLl;
        this.saleNum = saleNum;
        this.share = share;
        this.storeName = storeName;
        this.tvYj = tvYj;
        this.yjLl = yjLl;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setData(@Nullable HJWVO data);

    @Nullable
    public HJWVO getData() {
        return mData;
    }

    @NonNull
    public static AdapterHjwItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterHjwItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Detached inflate: there is no parent and no attach, so the caller adds the root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_hjw_item, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterHjwItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards the parent and the attach flag unchanged and fills in the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHjwItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_hjw_item, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static AdapterHjwItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHjwItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the library returning a binding of this type for the adapter_hjw_item
        // layout id.
        return (AdapterHjwItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_hjw_item);
    }
}
