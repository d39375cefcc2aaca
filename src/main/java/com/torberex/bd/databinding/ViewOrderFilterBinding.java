/*
 * Gives typed access to the views of the view_order_filter layout and carries two bindable values
 * for the layout's expressions: a nullable Integer qdType and an OrderFilterInfo param. Callers
 * create it through the static inflate methods or attach it to an existing view through bind, and
 * each of these delegates to ViewDataBinding with the layout id. The subclass implements both
 * setters, while the getters here only read the protected fields. All view fields are fixed once
 * the constructor has run.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.vo.OrderFilterInfo;
import com.torberex.bd.widget.DrawableTextView;

/**
 * The suppression covers the whole class. The class is abstract because setQdType and setParam
 * have no body here, and its protected constructor means instances come from a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class ViewOrderFilterBinding extends ViewDataBinding {
  /**
   * Every view field is NonNull and final, and each is set exactly once from the constructor
   * argument of the same name.
   */
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final RadioButton benyueTv;

  @NonNull
  public final CheckBox bfykcb;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cbGroupBuy;

  @NonNull
  public final CheckBox cbMember;

  @NonNull
  public final ConstraintLayout clPayType;

  @NonNull
  public final ConstraintLayout clTags;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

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

  /**
   * NestedScrollView scrolls its single child and cooperates with nested-scrolling parents, so
   * content taller than its viewport can still be reached.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout personContainer;

  @NonNull
  public final TextView pfTitleTv;

  @NonNull
  public final TextView reset;

  /**
   * A RecyclerView shows no items until a layout manager and an adapter are set, and nothing in
   * this class sets either of them.
   */
  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final CheckBox sanFangTv;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final ConstraintLayout stateTimecontainer;

  @NonNull
  public final RadioButton todayTv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv10Last;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv61;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final DrawableTextView tvAddress;

  @NonNull
  public final TextView tvOrderTags;

  @NonNull
  public final DrawableTextView tvPerson;

  @NonNull
  public final DrawableTextView tvStateTime;

  @NonNull
  public final CheckBox tyhzCB;

  @NonNull
  public final TextView tyhzTitleTv;

  @NonNull
  public final RecyclerView typeRv;

  @NonNull
  public final View view;

  @NonNull
  public final CheckBox wkcb;

  @NonNull
  public final CheckBox wyjCB;

  @NonNull
  public final ConstraintLayout yjTags;

  @NonNull
  public final TextView yjTitleTv;

  @NonNull
  public final CheckBox ykcb;

  @NonNull
  public final CheckBox yyjCB;

  @NonNull
  public final CheckBox ziShouTv;

  /**
   * Boxed Integer, so null can stand for no value. A caller that unboxes getQdType() into an int
   * before any value is stored gets a NullPointerException.
   */
  @Bindable
  protected Integer mQdType;

  /**
   * Read back by getParam, and it stays null until the subclass setter stores an OrderFilterInfo.
   */
  @Bindable
  protected OrderFilterInfo mParam;

  /**
   * Arguments after the field count follow the declaration order of the view fields. Because so
   * many neighbouring parameters are CheckBox or TextView, a swapped pair still compiles and
   * silently binds the wrong widget.
   */
  protected ViewOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressContainer, RadioButton benyueTv, CheckBox bfykcb, CheckBox cb,
      CheckBox cb2, CheckBox cbGroupBuy, CheckBox cbMember, ConstraintLayout clPayType,
      ConstraintLayout clTags, TextView confirm, ConstraintLayout containerView, TextView endTime,
      ImageView iv, RadioButton jin30Tv, RadioButton jin7Tv, CheckBox kaNoCB, TextView kaTitleTv,
      CheckBox kaYesCB, View line, NestedScrollView nestedScrollView, LinearLayout personContainer,
      TextView pfTitleTv, TextView reset, RecyclerView rvPayType, CheckBox sanFangTv, View shadow,
      TextView startTime, ConstraintLayout stateTimecontainer, RadioButton todayTv, TextView tv,
      TextView tv10, TextView tv10Last, TextView tv5, TextView tv6, TextView tv61, TextView tv7,
      DrawableTextView tvAddress, TextView tvOrderTags, DrawableTextView tvPerson,
      DrawableTextView tvStateTime, CheckBox tyhzCB, TextView tyhzTitleTv, RecyclerView typeRv,
      View view, CheckBox wkcb, CheckBox wyjCB, ConstraintLayout yjTags, TextView yjTitleTv,
      CheckBox ykcb, CheckBox yyjCB, CheckBox ziShouTv) {
    // Must run before any field assignment, and it hands the component, root view and
    // observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.benyueTv = benyueTv;
    this.bfykcb = bfykcb;
    this.cb = cb;
    this.cb2 = cb2;
    this.cbGroupBuy = cbGroupBuy;
    this.cbMember = cbMember;
    this.clPayType = clPayType;
    this.clTags = clTags;
    this.confirm = confirm;
    this.containerView = containerView;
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
    this.pfTitleTv = pfTitleTv;
    this.reset = reset;
    this.rvPayType = rvPayType;
    this.sanFangTv = sanFangTv;
    this.shadow = shadow;
    this.startTime = startTime;
    this.stateTimecontainer = stateTimecontainer;
    this.todayTv = todayTv;
    this.tv = tv;
    this.tv10 = tv10;
    this.tv10Last = tv10Last;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tvAddress = tvAddress;
    this.tvOrderTags = tvOrderTags;
    this.tvPerson = tvPerson;
    this.tvStateTime = tvStateTime;
    this.tyhzCB = tyhzCB;
    this.tyhzTitleTv = tyhzTitleTv;
    this.typeRv = typeRv;
    this.view = view;
    this.wkcb = wkcb;
    this.wyjCB = wyjCB;
    this.yjTags = yjTags;
    this.yjTitleTv = yjTitleTv;
    this.ykcb = ykcb;
    this.yyjCB = yyjCB;
    this.ziShouTv = ziShouTv;
  }

  /**
   * Implemented by the concrete binding, and the annotation permits a null argument.
   */
  public abstract void setQdType(@Nullable Integer qdType);

  @Nullable
  public Integer getQdType() {
    return mQdType;
  }

  public abstract void setParam(@Nullable OrderFilterInfo param);

  @Nullable
  public OrderFilterInfo getParam() {
    return mParam;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was installed
   * with setDefaultComponent.
   */
  @NonNull
  public static ViewOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_order_filter under root and returns its binding. The
    // overloads that take an explicit component are deprecated, and the default-component ones
    // reach the same code.
    return ViewDataBinding.<ViewOrderFilterBinding>inflateInternal(inflater, R.layout.view_order_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<ViewOrderFilterBinding>inflateInternal(inflater, R.layout.view_order_filter, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from view_order_filter, using the default component.
   */
  public static ViewOrderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_order_filter, the layout id
    // passed to the superclass bind.
    return (ViewOrderFilterBinding)bind(component, view, R.layout.view_order_filter);
  }
}
