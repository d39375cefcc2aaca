/*
 * Declares the binding type for the view_home_lxdc layout: final references to its views, a
 * bindable JiHuoDaCheng value, and static factories that either inflate the layout or bind an
 * already inflated view. setJhdc is left abstract, and a subclass fills the view fields through
 * the protected constructor.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.JiHuoDaCheng;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewHomeLxdcBinding extends ViewDataBinding {
  @NonNull
  public final View part11;

  @NonNull
  public final TextView part11Value;

  @NonNull
  public final View part12;

  @NonNull
  public final View part21;

  @NonNull
  public final TextView part21Value;

  @NonNull
  public final View part22;

  @NonNull
  public final View part31;

  @NonNull
  public final TextView part31Value;

  @NonNull
  public final View part32;

  @NonNull
  public final View part41;

  @NonNull
  public final TextView part41Value;

  @NonNull
  public final View part42;

  @NonNull
  public final DrawableTextView qdTv;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final DrawableTextView tvDx;

  @NonNull
  public final DrawableTextView tvJh;

  @NonNull
  public final DrawableTextView tvLs;

  @NonNull
  public final DrawableTextView tvLx;

  @Bindable
  protected JiHuoDaCheng mJhdc;

  /**
   * Views arrive already looked up, in parameter order, and are stored once. _localFieldCount is
   * passed to ViewDataBinding as the number of observable slots a subclass may register.
   */
  protected ViewHomeLxdcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View part11, TextView part11Value, View part12, View part21, TextView part21Value,
      View part22, View part31, TextView part31Value, View part32, View part41,
      TextView part41Value, View part42, DrawableTextView qdTv, RadioGroup rg,
      DrawableTextView tvDx, DrawableTextView tvJh, DrawableTextView tvLs, DrawableTextView tvLx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.part11 = part11;
    this.part11Value = part11Value;
    this.part12 = part12;
    this.part21 = part21;
    this.part21Value = part21Value;
    this.part22 = part22;
    this.part31 = part31;
    this.part31Value = part31Value;
    this.part32 = part32;
    this.part41 = part41;
    this.part41Value = part41Value;
    this.part42 = part42;
    this.qdTv = qdTv;
    this.rg = rg;
    this.tvDx = tvDx;
    this.tvJh = tvJh;
    this.tvLs = tvLs;
    this.tvLx = tvLx;
  }

  public abstract void setJhdc(@Nullable JiHuoDaCheng jhdc);

  public JiHuoDaCheng getJhdc() {
    return mJhdc;
  }

  @NonNull
  public static ViewHomeLxdcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default from DataBindingUtil is used; attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHomeLxdcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_home_lxdc and returns its binding typed as this
    // class.
    return ViewDataBinding.<ViewHomeLxdcBinding>inflateInternal(inflater, R.layout.view_home_lxdc, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeLxdcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHomeLxdcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewHomeLxdcBinding>inflateInternal(inflater, R.layout.view_home_lxdc, null, false, component);
  }

  public static ViewHomeLxdcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewHomeLxdcBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_home_lxdc; the cast throws ClassCastException if the
    // binding found is of another type.
    return (ViewHomeLxdcBinding)bind(component, view, R.layout.view_home_lxdc);
  }
}
