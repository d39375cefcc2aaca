/*
 * Declares the typed view handles and the picker variable for the activity_multi_date_picker
 * layout, plus static inflate and bind entry points. The overloads without a component argument
 * pass DataBindingUtil's default component to their deprecated counterparts. Those call
 * inflateInternal or the base bind with R.layout.activity_multi_date_picker. The picker, a
 * MultiTimePickerDialog.MultiTimePicker, lives in mPicker. setPicker is left to the subclass,
 * which stores the picker, watches it and schedules a rebind, while getPicker returns whatever was
 * stored.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.MultiTimePickerDialog;

public abstract class ActivityMultiDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioButton rg2Rb;

  @NonNull
  public final RadioButton rg2Rb2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tv2;

  /**
   * Null until setPicker runs; the subclass reads it at each binding pass.
   */
  @Bindable
  protected MultiTimePickerDialog.MultiTimePicker mPicker;

  /**
   * Views arrive in this fixed parameter order from the subclass; several share a type, so a wrong
   * order would compile and bind the wrong view.
   */
  protected ActivityMultiDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, LinearLayout container, RadioButton rb, RadioButton rb2,
      RadioButton rb3, TextView reset, RadioGroup rg, RadioGroup rg2, RadioButton rg2Rb,
      RadioButton rg2Rb2, TextView textView20, TextView tips, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.container = container;
    this.rb = rb;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.reset = reset;
    this.rg = rg;
    this.rg2 = rg2;
    this.rg2Rb = rg2Rb;
    this.rg2Rb2 = rg2Rb2;
    this.textView20 = textView20;
    this.tips = tips;
    this.tv2 = tv2;
  }

  /**
   * Implementations must write the argument into mPicker, since getPicker reads only that field.
   */
  public abstract void setPicker(@Nullable MultiTimePickerDialog.MultiTimePicker picker);

  @Nullable
  public MultiTimePickerDialog.MultiTimePicker getPicker() {
    // Null before any setPicker call or after setPicker(null).
    return mPicker;
  }

  @NonNull
  public static ActivityMultiDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id, so the returned binding always matches
    // activity_multi_date_picker.
    return ViewDataBinding.<ActivityMultiDatePickerBinding>inflateInternal(inflater, R.layout.activity_multi_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityMultiDatePickerBinding>inflateInternal(inflater, R.layout.activity_multi_date_picker, null, false, component);
  }

  public static ActivityMultiDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_multi_date_picker tree.
    return (ActivityMultiDatePickerBinding)bind(component, view, R.layout.activity_multi_date_picker);
  }
}
