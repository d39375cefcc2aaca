/*
 * Declares the typed binding for the view_home_hjw_summary layout. Static inflate and bind
 * factories return an instance whose ten public final fields reference the layout's views. It
 * carries one bindable HomeHJWSummary variable, read with getSummary and written only through the
 * abstract setSummary, which the implementing class supplies.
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

import com.torberex.bd.R;

public abstract class ViewHomeHjwSummaryBinding extends ViewDataBinding {
    @NonNull
    public static ViewHomeHjwSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; the view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeHjwSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here is what ties the inflated hierarchy to this binding type,
        // which the cast relies on.
        return (ViewHomeHjwSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_hjw_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHomeHjwSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeHjwSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ViewHomeHjwSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_hjw_summary, null, false, component);
    }
    public static ViewHomeHjwSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHomeHjwSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of creating a new hierarchy.
        return (ViewHomeHjwSummaryBinding)bind(component, view, R.layout.view_home_hjw_summary);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amount;
    @NonNull
    public final android.widget.ImageView goZhuan;
    @NonNull
    public final android.view.View hjwBg;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView hjwTitle;
    @NonNull
    public final com.torberex.bd.widget.DrawableTextView lookSy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView num;
    @NonNull
    public final android.widget.TextView tv0;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvYgsy;
    @NonNull
    public final android.widget.LinearLayout yjSy;
    /**
     * The implementing class passes each view in the same order as the fields, and this
     * constructor stores them as given, so swapping two arguments of the same type would attach a
     * field to the wrong view.
     */
    protected ViewHomeHjwSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView amount
        , android.widget.ImageView goZhuan
        , android.view.View hjwBg
        , com.torberex.bd.widget.DrawableTextView hjwTitle
        , com.torberex.bd.widget.DrawableTextView lookSy
        , androidx.appcompat.widget.AppCompatTextView num
        , android.widget.TextView tv0
        , android.widget.TextView tv1
        , android.widget.TextView tvYgsy
        , android.widget.LinearLayout yjSy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.goZhuan = goZhuan;
        this.hjwBg = hjwBg;
        this.hjwTitle = hjwTitle;
        this.lookSy = lookSy;
        this.num = num;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tvYgsy = tvYgsy;
        this.yjSy = yjSy;
    }
    /**
     * Abstract: the implementing class decides how a new summary is stored and applied to the
     * views, while getSummary below only reads the stored field.
     */
    public abstract void setSummary(@Nullable com.torberex.bd.vo.HomeHJWSummary summary);
    @Nullable
    public com.torberex.bd.vo.HomeHJWSummary getSummary() {
        return mSummary;
    }
    @Bindable
    protected com.torberex.bd.vo.HomeHJWSummary mSummary;
}
