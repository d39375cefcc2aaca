/*
 * Declares the typed view holder for the fragment_sale_behavior layout: one final field per view
 * that has an id, plus a bindable CustomInfo variable. The static inflate and bind methods use
 * ViewDataBinding to build an instance, either from a LayoutInflater or from a root view that is
 * already inflated. Because the class is abstract, the object returned is a subclass that
 * implements setInfo. Callers get a binding, then call setInfo, and the subclass copies the
 * CustomInfo values into the text views on its next rebind.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.CustomInfo;
import com.torberex.bd.widget.DrawableTextView;

/**
 * Holds no binding logic itself, only view references and the mInfo slot, so every update to the
 * views happens in a subclass.
 */
public abstract class FragmentSaleBehaviorBinding extends ViewDataBinding {
  /**
   * Each view field below is public, final and annotated NonNull, and the constructor sets it once
   * from the subclass's mapped view array, so callers can read these fields directly after
   * construction.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg2Part;

  @NonNull
  public final View bg2Part2;

  @NonNull
  public final View bg2Pl;

  @NonNull
  public final View bg3;

  @NonNull
  public final View bg3Header;

  @NonNull
  public final View bg3Pl;

  @NonNull
  public final View bg4;

  @NonNull
  public final View bg4Pl;

  @NonNull
  public final View column;

  @NonNull
  public final TextView column2;

  @NonNull
  public final TextView column3;

  @NonNull
  public final TextView column4;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawableTextView goToHistory;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView part2Unit;

  @NonNull
  public final TextView part3Unit;

  @NonNull
  public final TextView partUnit;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv180dd;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final DrawableTextView tv5;

  @NonNull
  public final DrawableTextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final AppCompatTextView tvBysj;

  @NonNull
  public final AppCompatTextView tvBysj2;

  @NonNull
  public final AppCompatTextView tvBysj3;

  @NonNull
  public final TextView tvJjts;

  @NonNull
  public final AppCompatTextView tvPart2Ts;

  @NonNull
  public final AppCompatTextView tvPart3Ts;

  @NonNull
  public final AppCompatTextView tvPartTs;

  @NonNull
  public final TextView tvSaleM;

  @NonNull
  public final TextView tvScxd;

  @NonNull
  public final TextView tvShdd;

  @NonNull
  public final TextView tvXdD;

  @NonNull
  public final TextView tvZhbf;

  @NonNull
  public final TextView tvZhxd;

  /**
   * Stays null until setInfo is called; getInfo returns it as is, and the subclass's
   * executeBindings reads it.
   */
  @Bindable
  protected CustomInfo mInfo;

  /**
   * _localFieldCount sets how many observable listener slots ViewDataBinding keeps; the subclass
   * passes 1, a single slot for the CustomInfo variable. The subclass passes the view arguments by
   * position, so their order here must match its argument list exactly.
   */
  protected FragmentSaleBehaviorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, View bg2, View bg2Part, View bg2Part2, View bg2Pl,
      View bg3, View bg3Header, View bg3Pl, View bg4, View bg4Pl, View column, TextView column2,
      TextView column3, TextView column4, FrameLayout container, DrawableTextView goToHistory,
      View line, View line2, TextView part2Unit, TextView part3Unit, TextView partUnit, TextView tv,
      TextView tv180dd, TextView tv2, TextView tv3, TextView tv4, DrawableTextView tv5,
      DrawableTextView tv6, TextView tv7, AppCompatTextView tvBysj, AppCompatTextView tvBysj2,
      AppCompatTextView tvBysj3, TextView tvJjts, AppCompatTextView tvPart2Ts,
      AppCompatTextView tvPart3Ts, AppCompatTextView tvPartTs, TextView tvSaleM, TextView tvScxd,
      TextView tvShdd, TextView tvXdD, TextView tvZhbf, TextView tvZhxd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.bg2 = bg2;
    this.bg2Part = bg2Part;
    this.bg2Part2 = bg2Part2;
    this.bg2Pl = bg2Pl;
    this.bg3 = bg3;
    this.bg3Header = bg3Header;
    this.bg3Pl = bg3Pl;
    this.bg4 = bg4;
    this.bg4Pl = bg4Pl;
    this.column = column;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.container = container;
    this.goToHistory = goToHistory;
    this.line = line;
    this.line2 = line2;
    this.part2Unit = part2Unit;
    this.part3Unit = part3Unit;
    this.partUnit = partUnit;
    this.tv = tv;
    this.tv180dd = tv180dd;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvBysj = tvBysj;
    this.tvBysj2 = tvBysj2;
    this.tvBysj3 = tvBysj3;
    this.tvJjts = tvJjts;
    this.tvPart2Ts = tvPart2Ts;
    this.tvPart3Ts = tvPart3Ts;
    this.tvPartTs = tvPartTs;
    this.tvSaleM = tvSaleM;
    this.tvScxd = tvScxd;
    this.tvShdd = tvShdd;
    this.tvXdD = tvXdD;
    this.tvZhbf = tvZhbf;
    this.tvZhxd = tvZhxd;
  }

  /**
   * The subclass stores the value in mInfo, listens for its changes and schedules a rebind. Null
   * is accepted, and the next pass then writes null to the bound texts.
   */
  public abstract void setInfo(@Nullable CustomInfo info);

  @Nullable
  public CustomInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentSaleBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is
    // added to root; otherwise root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_sale_behavior and creates the binding for its root in one step,
    // passing component through to the binding.
    return ViewDataBinding.<FragmentSaleBehaviorBinding>inflateInternal(inflater, R.layout.fragment_sale_behavior, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleBehaviorBinding>inflateInternal(inflater, R.layout.fragment_sale_behavior, null, false, component);
  }

  public static FragmentSaleBehaviorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleBehaviorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding to build, so view should be
    // the root of fragment_sale_behavior.
    return (FragmentSaleBehaviorBinding)bind(component, view, R.layout.fragment_sale_behavior);
  }
}
