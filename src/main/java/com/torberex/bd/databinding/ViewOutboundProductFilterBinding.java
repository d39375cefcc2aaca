/*
 * Declares the view references and the bindable OutboundProductFilterInfo parameter for the
 * view_outbound_product_filter layout. The views are handed in through the constructor and each is
 * stored once in a final field. A subclass supplies setParam. The static inflate and bind
 * overloads fill in the default binding component when none is given, then pass to
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. Each of these casts the
 * result to this type.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.torberex.bd.vo.OutboundProductFilterInfo;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ViewOutboundProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final RadioButton benyueTv;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final CheckBox daiYanShou;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioButton jin30Tv;

  @NonNull
  public final RadioButton jin7Tv;

  @NonNull
  public final CheckBox kaNoCB;

  @NonNull
  public final TextView kaTitleTv;

  @NonNull
  public final CheckBox kaYesCB;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout personContainer;

  @NonNull
  public final TextView reset;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final CheckBox sanFangTv;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final RadioGroup timeGroup;

  @NonNull
  public final RadioButton todayTv;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final DrawableTextView tvPerson;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final CheckBox xianXiaTv;

  @NonNull
  public final CheckBox yaoJiuJiuTv;

  @NonNull
  public final CheckBox yiChongJiaTv;

  @NonNull
  public final CheckBox yiChuKuTv;

  @NonNull
  public final CheckBox yiQianShouTv;

  @NonNull
  public final CheckBox yiTuiHuoTv;

  @NonNull
  public final CheckBox yiTuiKuan;

  @NonNull
  public final CheckBox yiYanShou;

  @NonNull
  public final CheckBox zhiYaoTongFeiTv;

  @NonNull
  public final CheckBox ziYingTv;

  /**
   * Holds the current parameter for subclasses to read in their bindings. getParam returns it as
   * is, so it is null until setParam stores a value.
   */
  @Bindable
  protected OutboundProductFilterInfo mParam;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and fixes how many observables the
   * subclass can register. The remaining arguments are stored one to one in the same-named fields,
   * so they must arrive in this order.
   */
  protected ViewOutboundProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer, RadioButton benyueTv, TextView confirm,
      ConstraintLayout containerView, CheckBox daiYanShou, TextView endTime, ImageView iv,
      RadioButton jin30Tv, RadioButton jin7Tv, CheckBox kaNoCB, TextView kaTitleTv,
      CheckBox kaYesCB, View line, NestedScrollView nestedScrollView, LinearLayout personContainer,
      TextView reset, FrameLayout root, CheckBox sanFangTv, View shadow, TextView startTime,
      RadioGroup timeGroup, RadioButton todayTv, TextView tv10, TextView tv5, TextView tv6,
      TextView tv7, TextView tv8, DrawableTextView tvAddress, DrawableTextView tvPerson,
      TextView tvTimeTitle, CheckBox xianXiaTv, CheckBox yaoJiuJiuTv, CheckBox yiChongJiaTv,
      CheckBox yiChuKuTv, CheckBox yiQianShouTv, CheckBox yiTuiHuoTv, CheckBox yiTuiKuan,
      CheckBox yiYanShou, CheckBox zhiYaoTongFeiTv, CheckBox ziYingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.benyueTv = benyueTv;
    this.confirm = confirm;
    this.containerView = containerView;
    this.daiYanShou = daiYanShou;
    this.endTime = endTime;
    this.iv = iv;
    this.jin30Tv = jin30Tv;
    this.jin7Tv = jin7Tv;
    this.kaNoCB = kaNoCB;
    this.kaTitleTv = kaTitleTv;
    this.kaYesCB = kaYesCB;
    this.line = line;
    this.nestedScrollView = nestedScrollView;
    this.personContainer = personContainer;
    this.reset = reset;
    this.root = root;
    this.sanFangTv = sanFangTv;
    this.shadow = shadow;
    this.startTime = startTime;
    this.timeGroup = timeGroup;
    this.todayTv = todayTv;
    this.tv10 = tv10;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvAddress = tvAddress;
    this.tvPerson = tvPerson;
    this.tvTimeTitle = tvTimeTitle;
    this.xianXiaTv = xianXiaTv;
    this.yaoJiuJiuTv = yaoJiuJiuTv;
    this.yiChongJiaTv = yiChongJiaTv;
    this.yiChuKuTv = yiChuKuTv;
    this.yiQianShouTv = yiQianShouTv;
    this.yiTuiHuoTv = yiTuiHuoTv;
    this.yiTuiKuan = yiTuiKuan;
    this.yiYanShou = yiYanShou;
    this.zhiYaoTongFeiTv = zhiYaoTongFeiTv;
    this.ziYingTv = ziYingTv;
  }

  /**
   * Implemented by the concrete binding. It is expected to store param in mParam and schedule a
   * rebind.
   */
  public abstract void setParam(@Nullable OutboundProductFilterInfo param);

  /**
   * Returns whatever was last stored, without copying and without triggering a bind.
   */
  @Nullable
  public OutboundProductFilterInfo getParam() {
    return mParam;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ViewOutboundProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly and inflates view_outbound_product_filter through
   * ViewDataBinding.inflateInternal with the given root and attach flag.
   */
  @NonNull
  @Deprecated
  public static ViewOutboundProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOutboundProductFilterBinding>inflateInternal(inflater, R.layout.view_outbound_product_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the layout root gets no parent-derived layout parameters.
   */
  @NonNull
  public static ViewOutboundProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload but with an explicit component. It always passes a null root
   * and false for attaching.
   */
  @NonNull
  @Deprecated
  public static ViewOutboundProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOutboundProductFilterBinding>inflateInternal(inflater, R.layout.view_outbound_product_filter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from view_outbound_product_filter, using the default
   * component.
   */
  @NonNull
  public static ViewOutboundProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOutboundProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout's resource id. A view from another layout
    // would not yield an instance of this type.
    return (ViewOutboundProductFilterBinding)bind(component, view, R.layout.view_outbound_product_filter);
  }
}
