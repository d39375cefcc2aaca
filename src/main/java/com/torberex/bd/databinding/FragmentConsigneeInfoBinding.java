/*
 * Abstract binding for the fragment_consignee_info layout. It holds final references to its views,
 * including two nested ViewValidateTimeBinding instances, tv4 and tv44. It also holds four
 * bindable variables: the consignee data, two ValidateTimeVO values and the ConsigneeInfoFragment
 * as operate. Each variable has an abstract setter for the implementing class and a getter that
 * returns the protected field. Static inflate and bind methods create or attach the binding; the
 * overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.ConsigneeInfoFragment;
import com.torberex.bd.vo.AccountDetail;
import com.torberex.bd.vo.ValidateTimeVO;

public abstract class FragmentConsigneeInfoBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final View bg2;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final RadioButton rb;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final View subBg;
    @NonNull
    public final View subBg2;
    @NonNull
    public final RadioGroup timeRadioGroup;
    @NonNull
    public final RadioGroup timeRadioGroup2;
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
    /**
     * A nested binding rather than a view, so its own fields reach the included layout's views.
     */
    @NonNull
    public final ViewValidateTimeBinding tv4;
    /**
     * A second nested binding of the same type, kept separate from tv4.
     */
    @NonNull
    public final ViewValidateTimeBinding tv44;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv55;
    /**
     * Read by getVm and null until assigned, since setVm is abstract.
     */
    @Bindable
    protected AccountDetail.ConsigneeInfo mVm;
    /**
     * validate and validate1 are separate variables of the same type, and each getter returns only
     * its own field.
     */
    @Bindable
    protected ValidateTimeVO mValidate;
    @Bindable
    protected ValidateTimeVO mValidate1;
    @Bindable
    protected ConsigneeInfoFragment mOperate;

    /**
     * Parameter order follows the field declarations. With many parameters of the same type, a
     * swapped argument still compiles but wires the wrong view.
     */
    protected FragmentConsigneeInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bg, View bg2, ImageView iv, ImageView iv2, RadioButton rb,
        RadioButton rb2, RadioButton rb3, RadioButton rb4, View subBg, View subBg2,
        RadioGroup timeRadioGroup, RadioGroup timeRadioGroup2, TextView title, TextView title2,
        TextView tv, TextView tv2, TextView tv20, TextView tv22, TextView tv3, TextView tv33,
        ViewValidateTimeBinding tv4, ViewValidateTimeBinding tv44, TextView tv5, TextView tv55) {
        // _localFieldCount tells the base class how many observable fields the implementing class
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bg2 = bg2;
        this.iv = iv;
        this.iv2 = iv2;
        this.rb = rb;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.subBg = subBg;
        this.subBg2 = subBg2;
        this.timeRadioGroup = timeRadioGroup;
        this.timeRadioGroup2 = timeRadioGroup2;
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
    }

    public abstract void setVm(@Nullable AccountDetail.ConsigneeInfo vm);

    @Nullable
    public AccountDetail.ConsigneeInfo getVm() {
        return mVm;
    }

    public abstract void setValidate(@Nullable ValidateTimeVO validate);

    @Nullable
    public ValidateTimeVO getValidate() {
        return mValidate;
    }

    public abstract void setValidate1(@Nullable ValidateTimeVO validate1);

    @Nullable
    public ValidateTimeVO getValidate1() {
        return mValidate1;
    }

    public abstract void setOperate(@Nullable ConsigneeInfoFragment operate);

    @Nullable
    public ConsigneeInfoFragment getOperate() {
        return mOperate;
    }

    @NonNull
    public static FragmentConsigneeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConsigneeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_consignee_info, and adds it to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consignee_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConsigneeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConsigneeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<FragmentConsigneeInfoBinding>inflateInternal(inflater, R.layout.fragment_consignee_info, null, false, component);
    }

    public static FragmentConsigneeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConsigneeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from fragment_consignee_info. The cast relies on the base bind
        // returning this layout's binding type.
        return (FragmentConsigneeInfoBinding)bind(component, view, R.layout.fragment_consignee_info);
    }
}
