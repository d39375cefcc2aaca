/*
 * Declares the view references and the bindable YSMFilter param for the view_ysm_filter layout,
 * plus static factories that inflate that layout or bind an existing view. The constructor stores
 * each view passed in by a subclass, which also implements setParam. getParam returns whatever was
 * last stored in mParam. The views include five CheckBoxes, a RadioGroup with two RadioButtons, a
 * FlexboxLayout, a NestedScrollView, and two DrawableTextViews, tvAddress and tvPerson.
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

import com.google.android.flexbox.FlexboxLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.YSMFilter;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewYsmFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final CheckBox cb0;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout personContainer;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton rgRb;

  @NonNull
  public final RadioButton rgRb2;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final DrawableTextView tvPerson;

  /**
   * Marked bindable so a subclass can notify when the param changes. It is null until setParam
   * stores one.
   */
  @Bindable
  protected YSMFilter mParam;

  /**
   * Each view must be passed in this exact order, and a subclass builds the list from its mapped
   * bindings array. _localFieldCount tells the superclass how many observable objects the subclass
   * will track.
   */
  protected ViewYsmFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer, CheckBox cb0, CheckBox cb1, CheckBox cb2, CheckBox cb3,
      CheckBox cb4, TextView confirm, ConstraintLayout containerView, FlexboxLayout fbl,
      ImageView iv, NestedScrollView nestedScrollView, LinearLayout personContainer, TextView reset,
      RadioGroup rg, RadioButton rgRb, RadioButton rgRb2, View shadow, TextView tv, TextView tv2,
      TextView tv5, TextView tv7, DrawableTextView tvAddress, DrawableTextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.cb0 = cb0;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.confirm = confirm;
    this.containerView = containerView;
    this.fbl = fbl;
    this.iv = iv;
    this.nestedScrollView = nestedScrollView;
    this.personContainer = personContainer;
    this.reset = reset;
    this.rg = rg;
    this.rgRb = rgRb;
    this.rgRb2 = rgRb2;
    this.shadow = shadow;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tvAddress = tvAddress;
    this.tvPerson = tvPerson;
  }

  /**
   * Left to a subclass. getParam reflects the new value only once the subclass stores it in
   * mParam.
   */
  public abstract void setParam(@Nullable YSMFilter Param);

  @Nullable
  public YSMFilter getParam() {
    return mParam;
  }

  @NonNull
  public static ViewYsmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYsmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYsmFilterBinding>inflateInternal(inflater, R.layout.view_ysm_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYsmFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYsmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout params declared on the layout's root
    // element are not applied.
    return ViewDataBinding.<ViewYsmFilterBinding>inflateInternal(inflater, R.layout.view_ysm_filter, null, false, component);
  }

  @NonNull
  public static ViewYsmFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYsmFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result to this type. view is expected to be the root of a
    // view_ysm_filter layout.
    return (ViewYsmFilterBinding)bind(component, view, R.layout.view_ysm_filter);
  }
}
