/*
 * Holds typed references to ten views of the view_pharmacy_tj_header layout and offers static
 * factories that inflate that layout or wrap an already inflated view in this binding. Every
 * factory ends in a ViewDataBinding helper given this layout's resource id. The overloads without
 * a component pass the default component from DataBindingUtil.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPharmacyTjHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView headerBg;
    @NonNull
    public final TextView num;
    @NonNull
    public final View part;
    @NonNull
    public final TextView saleMoneyBy;
    @NonNull
    public final TextView saleMoneySy;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    /**
     * The local field count comes from the concrete subclass; the views arrive already located and
     * are only stored here.
     */
    protected ViewPharmacyTjHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bg, Group group, ImageView headerBg, TextView num, View part, TextView saleMoneyBy,
        TextView saleMoneySy, TextView tv, TextView tv2, TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.group = group;
        this.headerBg = headerBg;
        this.num = num;
        this.part = part;
        this.saleMoneyBy = saleMoneyBy;
        this.saleMoneySy = saleMoneySy;
        this.tv = tv;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    @NonNull
    public static ViewPharmacyTjHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPharmacyTjHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPharmacyTjHeaderBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_pharmacy_tj_header, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPharmacyTjHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPharmacyTjHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ViewPharmacyTjHeaderBinding>inflateInternal(inflater, com.torberex.bd.R.layout.view_pharmacy_tj_header, null, false, component);
    }
    public static ViewPharmacyTjHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPharmacyTjHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view; the result is
        // then cast to this type.
        return (ViewPharmacyTjHeaderBinding)bind(component, view, com.torberex.bd.R.layout.view_pharmacy_tj_header);
    }
}
