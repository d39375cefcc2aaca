/*
 * Abstract data binding for the dialog_date_multi_picker layout that holds fourteen of its views
 * as final fields and one bindable MultiTimePicker variable. The views arrive through the
 * protected constructor. The picker is handed to the concrete setPicker and read back through
 * getPicker. Static inflate and bind factories pass this layout id to ViewDataBinding, and the
 * overloads without a component fall back to DataBindingUtil's default one.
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
import com.torberex.bd.dialog.MultiTimePickerDialog.MultiTimePicker;

/**
 * Binding for dialog_date_multi_picker, the multi time picker dialog.
 */
public abstract class DialogDateMultiPickerBinding extends ViewDataBinding {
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

  @Bindable
  protected MultiTimePicker mPicker;

  protected DialogDateMultiPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm,
      LinearLayout container,
      RadioButton rb,
      RadioButton rb2,
      RadioButton rb3,
      TextView reset,
      RadioGroup rg,
      RadioGroup rg2,
      RadioButton rg2Rb,
      RadioButton rg2Rb2,
      TextView textView20,
      TextView tips,
      TextView tv2) {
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
   * Left abstract for the concrete binding to implement. Null is accepted as a picker.
   */
  public abstract void setPicker(@Nullable MultiTimePicker picker);

  @Nullable
  public MultiTimePicker getPicker() {
    // Returns whatever is currently in mPicker, or null if nothing has been stored there.
    return mPicker;
  }

  @NonNull
  public static DialogDateMultiPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the component through DataBindingUtil's default, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateMultiPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root. Otherwise root only
    // supplies layout params, or is ignored when null.
    return ViewDataBinding.<DialogDateMultiPickerBinding>inflateInternal(inflater, R.layout.dialog_date_multi_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateMultiPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateMultiPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the caller adds getRoot() to its container or dialog
    // itself.
    return ViewDataBinding.<DialogDateMultiPickerBinding>inflateInternal(inflater, R.layout.dialog_date_multi_picker, null, false, component);
  }

  public static DialogDateMultiPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateMultiPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_date_multi_picker. The cast assumes the binder
    // returns this binding type.
    return (DialogDateMultiPickerBinding)bind(component, view, R.layout.dialog_date_multi_picker);
  }
}
