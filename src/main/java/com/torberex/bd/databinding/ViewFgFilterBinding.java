/*
 * Exposes the views of the filter layout as final fields and holds two bindable inputs, an
 * FGFilter param and an Integer page type, whose setters the subclass supplies. Callers get an
 * instance through inflate, which creates R.layout.view_fg_filter, or through bind, which wraps a
 * view already inflated from it. Both paths go through ViewDataBinding and return this abstract
 * type. The getters return whatever value the subclass last stored.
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
import com.torberex.bd.vo.FGFilter;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewFgFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout personContainer;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioButton rg2Rb;

  @NonNull
  public final RadioButton rg2Rb2;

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

  @NonNull
  public final View view;

  /**
   * Read by the subclass when it recomputes checkbox states, radio buttons and the address and
   * person texts.
   */
  @Bindable
  protected FGFilter mParam;

  /**
   * Boxed so null can be stored; the subclass unboxes null to 0, so it behaves like any value
   * other than 1.
   */
  @Bindable
  protected Integer mPageType;

  /**
   * Only stores views the subclass has already cast from its bindings array; _localFieldCount
   * tells the base class how many observable objects may be registered.
   */
  protected ViewFgFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer, CheckBox cb, CheckBox cb2, TextView confirm,
      ConstraintLayout containerView, ImageView iv, NestedScrollView nestedScrollView,
      LinearLayout personContainer, TextView reset, RadioGroup rg2, RadioButton rg2Rb,
      RadioButton rg2Rb2, View shadow, TextView tv, TextView tv2, TextView tv5, TextView tv7,
      DrawableTextView tvAddress, DrawableTextView tvPerson, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.cb = cb;
    this.cb2 = cb2;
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
    this.view = view;
  }

  /**
   * In ViewFgFilterBindingImpl this also registers the object for field-change events, so a later
   * change inside the FGFilter triggers a rebind.
   */
  public abstract void setParam(@Nullable FGFilter param);

  @Nullable
  public FGFilter getParam() {
    return mParam;
  }

  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  @NonNull
  public static ViewFgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies the parent for the inflated views, and
    // attachToRoot decides whether they are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFgFilterBinding>inflateInternal(inflater, R.layout.view_fg_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFgFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFgFilterBinding>inflateInternal(inflater, R.layout.view_fg_filter, null, false, component);
  }

  public static ViewFgFilterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_fg_filter instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFgFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFgFilterBinding)bind(component, view, R.layout.view_fg_filter);
  }
}
