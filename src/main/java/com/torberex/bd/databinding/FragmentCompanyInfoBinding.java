/*
 * Abstract binding for the fragment_company_info layout. It holds final references to the layout's
 * views, two of which, addrDetail and tv44, are nested bindings of included layouts rather than
 * plain views. It also holds three bindable variables: the company data, the CompanyInfoFragment
 * as operate, and a ValidateTimeVO. Each variable has an abstract setter left to the implementing
 * class and a getter that returns the protected field. Static inflate and bind methods create or
 * attach the binding, filling in DataBindingUtil's default component when none is passed.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.CompanyInfoFragment;
import com.torberex.bd.vo.AccountDetail;
import com.torberex.bd.vo.ValidateTimeVO;

public abstract class FragmentCompanyInfoBinding extends ViewDataBinding {
    /**
     * A nested binding, so the address block's views are reached through its own fields rather
     * than as a single View.
     */
    @NonNull
    public final ViewAddressDetailBinding addrDetail;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final ImageView arrow3;
    @NonNull
    public final ImageView arrow4;
    @NonNull
    public final ImageView arrow5;
    @NonNull
    public final ImageView arrow6;
    @NonNull
    public final ImageView arrow7;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final View bg;
    @NonNull
    public final View bg2;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final View subBg;
    @NonNull
    public final View subBg2;
    @NonNull
    public final TextView text;
    @NonNull
    public final RadioGroup timeRadioGroup;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv20;
    @NonNull
    public final TextView tv22;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv33;
    @NonNull
    public final TextView tv4;
    /**
     * A nested ViewValidateTimeBinding, whose views are reached through its own fields.
     */
    @NonNull
    public final ViewValidateTimeBinding tv44;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv55;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    /**
     * Read by getVm and null until assigned. setVm is abstract, so storing the value is left to
     * the implementing class.
     */
    @Bindable
    protected AccountDetail.CompanyInfo mVm;
    /**
     * Same pattern for the fragment passed as operate: getOperate returns this field, and it is
     * null until assigned.
     */
    @Bindable
    protected CompanyInfoFragment mOperate;
    /**
     * Returned by getValidate, and null until the implementing class stores a value.
     */
    @Bindable
    protected ValidateTimeVO mValidate;

    /**
     * Parameters follow the order of the field declarations. Many share a type, so a swapped
     * argument would still compile but wire the wrong view to a field.
     */
    protected FragmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewAddressDetailBinding addrDetail, ImageView arrow, ImageView arrow2, ImageView arrow3,
        ImageView arrow4, ImageView arrow5, ImageView arrow6, ImageView arrow7, Barrier barrier,
        View bg, View bg2, ConstraintLayout container, ImageView iv, ImageView iv2,
        RadioButton rb3, RadioButton rb4, View subBg, View subBg2, TextView text,
        RadioGroup timeRadioGroup, TextView title, TextView title2, TextView tv, TextView tv2,
        TextView tv20, TextView tv22, TextView tv3, TextView tv33, TextView tv4,
        ViewValidateTimeBinding tv44, TextView tv5, TextView tv55, TextView tv6, TextView tv7,
        TextView tv8) {
        // _localFieldCount tells the base class how many observable fields the implementing class
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.addrDetail = addrDetail;
        this.arrow = arrow;
        this.arrow2 = arrow2;
        this.arrow3 = arrow3;
        this.arrow4 = arrow4;
        this.arrow5 = arrow5;
        this.arrow6 = arrow6;
        this.arrow7 = arrow7;
        this.barrier = barrier;
        this.bg = bg;
        this.bg2 = bg2;
        this.container = container;
        this.iv = iv;
        this.iv2 = iv2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.subBg = subBg;
        this.subBg2 = subBg2;
        this.text = text;
        this.timeRadioGroup = timeRadioGroup;
        this.title = title;
        this.title2 = title2;
        this.tv = tv;
        this.tv2 = tv2;
        this.tv20 = tv20;
        this.tv22 = tv22;
        this.tv3 = tv3;
        this.tv33 = tv33;
        this.tv4 = tv4;
        this.tv44 = tv44;
        this.tv5 = tv5;
        this.tv55 = tv55;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
    }

    public abstract void setVm(@Nullable AccountDetail.CompanyInfo vm);

    @Nullable
    public AccountDetail.CompanyInfo getVm() {
        return mVm;
    }

    public abstract void setOperate(@Nullable CompanyInfoFragment operate);

    @Nullable
    public CompanyInfoFragment getOperate() {
        return mOperate;
    }

    public abstract void setValidate(@Nullable ValidateTimeVO validate);

    @Nullable
    public ValidateTimeVO getValidate() {
        return mValidate;
    }

    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_company_info, and adds it to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_company_info, null, false, component);
    }

    public static FragmentCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from fragment_company_info. The cast relies on the base bind
        // returning this layout's binding type.
        return (FragmentCompanyInfoBinding)bind(component, view, R.layout.fragment_company_info);
    }
}
