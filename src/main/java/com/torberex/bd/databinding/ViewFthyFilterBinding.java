/*
 * Declares the binding for layout view_fthy_filter. It holds public final references to the
 * layout's views, handed in by a subclass constructor, and a bindable PTHYFilter in mParam. Static
 * inflate and bind helpers create or attach a binding through ViewDataBinding. The versions
 * without a component argument pass DataBindingUtil.getDefaultComponent() instead. The concrete
 * subclass implements setParam to store the filter and push its values into the views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.PTHYFilter;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewFthyFilterBinding extends ViewDataBinding {

    /**
     * Read by the subclass while binding, and null until a filter is stored.
     */
    @Bindable
    protected PTHYFilter mParam;

    public final ConstraintLayout addressContainer;
    public final CheckBox cb;
    public final CheckBox cb2;
    public final CheckBox cb3;
    public final CheckBox cb4;
    public final CheckBox cb5;
    public final TextView confirm;
    public final ConstraintLayout containerView;
    public final ImageView iv;
    public final NestedScrollView nestedScrollView;
    public final LinearLayout personContainer;
    public final TextView reset;
    public final RadioGroup rg2;
    public final RadioButton rg2Rb;
    public final RadioButton rg2Rb2;
    public final View shadow;
    public final TextView tv;
    public final TextView tv2;
    public final TextView tv5;
    public final TextView tv7;
    public final DrawableTextView tvAddress;
    public final DrawableTextView tvPerson;

    /**
     * _localFieldCount is the number of observable slots reserved in ViewDataBinding. The view
     * arguments are stored in the same order the fields are declared.
     */
    protected ViewFthyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addressContainer, CheckBox cb, CheckBox cb2, CheckBox cb3, CheckBox cb4, CheckBox cb5, TextView confirm, ConstraintLayout containerView, ImageView iv, NestedScrollView nestedScrollView, LinearLayout personContainer, TextView reset, RadioGroup rg2, RadioButton rg2Rb, RadioButton rg2Rb2, View shadow, TextView tv, TextView tv2, TextView tv5, TextView tv7, DrawableTextView tvAddress, DrawableTextView tvPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressContainer = addressContainer;
        this.cb = cb;
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.cb5 = cb5;
        this.confirm = confirm;
        this.containerView = containerView;
        this.iv = iv;
        this.nestedScrollView = nestedScrollView;
        this.personContainer = personContainer;
        this.reset = reset;
        this.rg2 = rg2;
        this.rg2Rb = rg2Rb;
        this.rg2Rb2 = rg2Rb2;
        this.shadow = shadow;
        this.tv = tv;
        this.tv2 = tv2;
        this.tv5 = tv5;
        this.tv7 = tv7;
        this.tvAddress = tvAddress;
        this.tvPerson = tvPerson;
    }

    /**
     * Abstract, so the concrete binding decides how the filter reaches the views. getParam returns
     * whatever that implementation last stored in mParam.
     */
    public abstract void setParam(@Nullable PTHYFilter param);
    @Nullable
    public PTHYFilter getParam() {
        return mParam;
    }

    @NonNull
    public static ViewFthyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFthyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewFthyFilterBinding>inflateInternal(inflater, R.layout.view_fthy_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFthyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFthyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewFthyFilterBinding>inflateInternal(inflater, R.layout.view_fthy_filter, null, false, component);
    }
    /**
     * Binds a view already inflated from view_fthy_filter rather than inflating a new one, filling
     * in the default component as inflate does.
     */
    public static ViewFthyFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFthyFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewFthyFilterBinding)bind(component, view, R.layout.view_fthy_filter);
    }
}
