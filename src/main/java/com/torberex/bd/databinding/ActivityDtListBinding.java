/*
 * Holds typed references to the views of the activity_dt_list layout and the DTListActivity
 * variable that the layout binds, and offers static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_dt_list. The bind
 * overloads wrap a view that is already inflated. Both kinds return a concrete subclass that
 * implements setVm. Callers change the variable through setVm so that the subclass can schedule a
 * rebind; getVm only reads the stored field.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torberex.bd.R;
import com.torberex.bd.ui.DTListActivity;

public abstract class ActivityDtListBinding extends ViewDataBinding {

  /**
   * This is a binding for the included toolbar layout, not a View, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final DtToolBarBinding actionBar;

  @NonNull
  public final LinearLayout company;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected DTListActivity mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to keep for change tracking;
   * the view arguments are stored as given.
   */
  protected ActivityDtListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DtToolBarBinding actionBar, LinearLayout company, ImageView copyIv, ImageView nameIv,
      TextView nameTv, RadioButton radio0, RadioButton radio1, RadioGroup rg, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.company = company;
    this.copyIv = copyIv;
    this.nameIv = nameIv;
    this.nameTv = nameTv;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.rg = rg;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable DTListActivity vm);

  @Nullable
  public DTListActivity getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent, so binding adapters come from the app-wide component if
   * one has been set.
   */
  @NonNull
  public static ActivityDtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDtListBinding>inflateInternal(inflater, R.layout.activity_dt_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and no parent layout params are applied.
   */
  @NonNull
  public static ActivityDtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDtListBinding>inflateInternal(inflater, R.layout.activity_dt_list, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.activity_dt_list, because the result is cast to
   * this binding type.
   */
  public static ActivityDtListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDtListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDtListBinding)bind(component, view, R.layout.activity_dt_list);
  }
}
