/*
 * Declares the data-binding contract for the activity_khxq_base_info layout. Public final fields
 * expose the layout's ID-bearing views and two included layouts, a toolbar and a tab-state layout,
 * while two bindable variables, a CustomInfo and a TableStateVO, drive what is displayed. Every
 * static inflate and bind method funnels into ViewDataBinding, which creates the concrete subclass
 * for this layout ID; the overloads without a component supply DataBindingUtil's default one. The
 * abstract setters store a variable and schedule a rebind in that subclass, and the getters return
 * the stored value.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.vo.CustomInfo;
import com.torberex.bd.vo.TableStateVO;
import com.torberex.bd.widget.DrawableTextView;

/**
 * Abstract so the subclass can implement the setters together with its dirty tracking and binding
 * pass; instances should come only from inflate or bind.
 */
public abstract class ActivityKhxqBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final View bg;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg2Pl;

  @NonNull
  public final View bg3;

  @NonNull
  public final View bg3Pl;

  @NonNull
  public final View bgPl;

  @NonNull
  public final TextView busiScope;

  @NonNull
  public final TextView busiScopePl;

  @NonNull
  public final DrawableTextView changePhone;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final ImageView gxzzTv;

  @NonNull
  public final ImageView location;

  @NonNull
  public final DrawableTextView lookMore;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RadioButton radioBtn0;

  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Binding of the included tab-state layout; this binding invalidates it, forwards its lifecycle
   * owner and runs its pending work.
   */
  @NonNull
  public final TabStateLayoutBinding state;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView titleBaseInfo;

  @NonNull
  public final TextView titleZjInfo;

  @NonNull
  public final TextView titleZzInfo;

  @NonNull
  public final TextView tvJyfw;

  @NonNull
  public final TextView tvSxjl;

  @NonNull
  public final RadioGroup zzRg;

  @Bindable
  protected CustomInfo mInfo;

  @Bindable
  protected TableStateVO mTable;

  protected ActivityKhxqBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBarBinding actionBar, TextView address, ImageView arrow2, Barrier barrier,
      Barrier barrier2, View bg, View bg2, View bg2Pl, View bg3, View bg3Pl, View bgPl,
      TextView busiScope, TextView busiScopePl, DrawableTextView changePhone, ImageView expand,
      Guideline guideLine, Guideline guideLineLeft, ImageView gxzzTv, ImageView location,
      DrawableTextView lookMore, TextView phone, RadioButton radioBtn0, RadioButton radioBtn1,
      RecyclerView recyclerview, TabStateLayoutBinding state, TextView title, TextView title2,
      TextView title3, TextView title4, TextView title5, TextView title6, TextView title7,
      TextView title8, TextView titleBaseInfo, TextView titleZjInfo, TextView titleZzInfo,
      TextView tvJyfw, TextView tvSxjl, RadioGroup zzRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.address = address;
    this.arrow2 = arrow2;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.bg = bg;
    this.bg2 = bg2;
    this.bg2Pl = bg2Pl;
    this.bg3 = bg3;
    this.bg3Pl = bg3Pl;
    this.bgPl = bgPl;
    this.busiScope = busiScope;
    this.busiScopePl = busiScopePl;
    this.changePhone = changePhone;
    this.expand = expand;
    this.guideLine = guideLine;
    this.guideLineLeft = guideLineLeft;
    this.gxzzTv = gxzzTv;
    this.location = location;
    this.lookMore = lookMore;
    this.phone = phone;
    this.radioBtn0 = radioBtn0;
    this.radioBtn1 = radioBtn1;
    this.recyclerview = recyclerview;
    this.state = state;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.titleBaseInfo = titleBaseInfo;
    this.titleZjInfo = titleZjInfo;
    this.titleZzInfo = titleZzInfo;
    this.tvJyfw = tvJyfw;
    this.tvSxjl = tvSxjl;
    this.zzRg = zzRg;
  }

  /**
   * The implementation moves change listening to the new value and requests a rebind; null is
   * accepted and leaves the bound texts empty or "-" and the optional views hidden.
   */
  public abstract void setInfo(@Nullable CustomInfo info);

  @Nullable
  public CustomInfo getInfo() {
    return mInfo;
  }

  /**
   * The implementation hands the value to the included state layout on the next binding pass.
   */
  public abstract void setTable(@Nullable TableStateVO table);

  @Nullable
  public TableStateVO getTable() {
    return mTable;
  }

  @NonNull
  public static ActivityKhxqBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKhxqBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through the registered mapper, which
    // creates the concrete binding for this layout ID.
    return ViewDataBinding.<ActivityKhxqBaseInfoBinding>inflateInternal(inflater, R.layout.activity_khxq_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKhxqBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKhxqBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root gets no layout
    // params from a container.
    return ViewDataBinding.<ActivityKhxqBaseInfoBinding>inflateInternal(inflater, R.layout.activity_khxq_base_info, null, false, component);
  }

  @NonNull
  public static ActivityKhxqBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKhxqBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast holds only if the view was
    // inflated from activity_khxq_base_info.
    return (ActivityKhxqBaseInfoBinding)bind(component, view, R.layout.activity_khxq_base_info);
  }
}
