/*
 * Exposes the views of the activity_order_detail_layout screen and the three values its binding
 * expressions read: an OrderDetailActivity, an OrderDetailBean and a channel-type Integer. A
 * caller gets an instance from one of the static inflate methods, which build a new view tree, or
 * from bind, which wraps a tree that already exists. Both routes reach ViewDataBinding with this
 * layout's resource id. The constructor fills the view fields once and they never change, while
 * the three bindable values start as null and are supplied through abstract setters that a
 * concrete subclass implements.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.ui.order.OrderDetailActivity;
import com.torberex.bd.vo.OrderDetailBean;

/**
 * Abstract with a protected constructor, so callers hold this type but never create it with new;
 * the setters and the code that pushes values into the views belong to a subclass.
 */
public abstract class ActivityOrderDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView bigBgIv1;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clSh;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final ConstraintLayout countDownLayout;

  @NonNull
  public final TextView countDownTitleTv;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView dgzkTitleTv;

  @NonNull
  public final TextView dgzkTv;

  @NonNull
  public final ImageView fapiaoTv;

  @NonNull
  public final TextView fpTv;

  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final RecyclerView goodsRv;

  @NonNull
  public final TextView hdTitleTv;

  @NonNull
  public final TextView hdTv;

  @NonNull
  public final TextView kpyTitleTv;

  @NonNull
  public final TextView kpyTv;

  @NonNull
  public final TextView line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView ljTitleTv;

  @NonNull
  public final TextView ljTv;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ConstraintLayout midLayout;

  @NonNull
  public final TextView onlineTitleTv;

  @NonNull
  public final TextView onlineTv;

  @NonNull
  public final TextView orderPriceTv;

  @NonNull
  public final TextView orderSourceTitleTv;

  @NonNull
  public final TextView orderSourceTv;

  @NonNull
  public final TextView orderStartTimeTitleTv;

  @NonNull
  public final TextView orderStartTimeTv;

  @NonNull
  public final TextView orderTitleTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final ConstraintLayout payStateLayout;

  @NonNull
  public final TextView payStateTitleTv;

  @NonNull
  public final TextView payStateTv;

  @NonNull
  public final TextView payTimeTitleTv;

  @NonNull
  public final TextView payTimeTv;

  @NonNull
  public final TextView priceTitleTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView qbTitleTv;

  @NonNull
  public final TextView qbTv;

  @NonNull
  public final ConstraintLayout qxLayout;

  @NonNull
  public final TextView qxTv;

  @NonNull
  public final ImageView qxicon;

  @NonNull
  public final TextView remarksTitleTv;

  @NonNull
  public final TextView remarksTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ImageView rightIv1;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shouhuoNameTv;

  @NonNull
  public final ImageView stateIV;

  /**
   * This is not a view but the binding of a nested layout, so the views inside it are fields of
   * that binding rather than of this class.
   */
  @NonNull
  public final StateLayoutBinding stateLayout;

  /**
   * A separate ConstraintLayout, not the nested binding above, even though the two names differ
   * only by the trailing digit.
   */
  @NonNull
  public final ConstraintLayout stateLayout1;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final ImageView storeNameIv;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView topbg;

  @NonNull
  public final TextView tvLxkf;

  @NonNull
  public final TextView tvSqsh;

  @NonNull
  public final ConstraintLayout wlLayout;

  @NonNull
  public final TextView wlTv;

  @NonNull
  public final ImageView wlicon;

  @NonNull
  public final TextView xiaDanTitleTv;

  @NonNull
  public final TextView xiaDanTv;

  @NonNull
  public final TextView yfTitleTv;

  @NonNull
  public final TextView yfTv;

  @NonNull
  public final TextView yhTitleTv;

  @NonNull
  public final TextView yhTv;

  @NonNull
  public final TextView yjTv;

  @NonNull
  public final TextView zqTitleTv;

  @NonNull
  public final TextView zqTv;

  @Bindable
  protected OrderDetailActivity mVm;

  @Bindable
  protected OrderDetailBean mBean;

  /**
   * Boxed Integer rather than int, so an unset value (null) stays distinct from every channel
   * number, and binding expressions that read it must cope with null.
   */
  @Bindable
  protected Integer mChannelType;

  /**
   * Receives every view already located in the inflated tree, in the same sorted order as the
   * field names. Arguments map to fields by position, not by type, so callers must keep this
   * order.
   */
  protected ActivityOrderDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, ConstraintLayout addressLayout,
      TextView addressTv, ImageView bgIv, ImageView bigBgIv1, ConstraintLayout bottomLayout,
      ConstraintLayout clSh, ImageView copyIv, ConstraintLayout countDownLayout,
      TextView countDownTitleTv, TextView countDownTv, TextView dgzkTitleTv, TextView dgzkTv,
      ImageView fapiaoTv, TextView fpTv, ConstraintLayout goodsLayout, RecyclerView goodsRv,
      TextView hdTitleTv, TextView hdTv, TextView kpyTitleTv, TextView kpyTv, TextView line,
      View line1, TextView ljTitleTv, TextView ljTv, ImageView locationIcon,
      ConstraintLayout midLayout, TextView onlineTitleTv, TextView onlineTv, TextView orderPriceTv,
      TextView orderSourceTitleTv, TextView orderSourceTv, TextView orderStartTimeTitleTv,
      TextView orderStartTimeTv, TextView orderTitleTv, TextView orderTv,
      ConstraintLayout payStateLayout, TextView payStateTitleTv, TextView payStateTv,
      TextView payTimeTitleTv, TextView payTimeTv, TextView priceTitleTv, TextView priceTv,
      TextView qbTitleTv, TextView qbTv, ConstraintLayout qxLayout, TextView qxTv, ImageView qxicon,
      TextView remarksTitleTv, TextView remarksTv, ImageView rightIv, ImageView rightIv1,
      RecyclerView rvTags, NestedScrollView scrollView, TextView shouhuoNameTv, ImageView stateIV,
      StateLayoutBinding stateLayout, ConstraintLayout stateLayout1, TextView stateTv,
      ImageView storeNameIv, TextView storeNameTv, TextView titleTv, ConstraintLayout topLayout,
      TextView topbg, TextView tvLxkf, TextView tvSqsh, ConstraintLayout wlLayout, TextView wlTv,
      ImageView wlicon, TextView xiaDanTitleTv, TextView xiaDanTv, TextView yfTitleTv, TextView yfTv,
      TextView yhTitleTv, TextView yhTv, TextView yjTv, TextView zqTitleTv, TextView zqTv) {
    // _root becomes the binding's root view, later returned by getRoot(); _localFieldCount tells
    // the base class how many observable fields to track for change listeners, and it is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line is a plain assignment and no view is looked up here, so a wrong argument order
    // would silently swap two views of the same type, such as two TextViews.
    this.actionBar = actionBar;
    this.addressLayout = addressLayout;
    this.addressTv = addressTv;
    this.bgIv = bgIv;
    this.bigBgIv1 = bigBgIv1;
    this.bottomLayout = bottomLayout;
    this.clSh = clSh;
    this.copyIv = copyIv;
    this.countDownLayout = countDownLayout;
    this.countDownTitleTv = countDownTitleTv;
    this.countDownTv = countDownTv;
    this.dgzkTitleTv = dgzkTitleTv;
    this.dgzkTv = dgzkTv;
    this.fapiaoTv = fapiaoTv;
    this.fpTv = fpTv;
    this.goodsLayout = goodsLayout;
    this.goodsRv = goodsRv;
    this.hdTitleTv = hdTitleTv;
    this.hdTv = hdTv;
    this.kpyTitleTv = kpyTitleTv;
    this.kpyTv = kpyTv;
    this.line = line;
    this.line1 = line1;
    this.ljTitleTv = ljTitleTv;
    this.ljTv = ljTv;
    this.locationIcon = locationIcon;
    this.midLayout = midLayout;
    this.onlineTitleTv = onlineTitleTv;
    this.onlineTv = onlineTv;
    this.orderPriceTv = orderPriceTv;
    this.orderSourceTitleTv = orderSourceTitleTv;
    this.orderSourceTv = orderSourceTv;
    this.orderStartTimeTitleTv = orderStartTimeTitleTv;
    this.orderStartTimeTv = orderStartTimeTv;
    this.orderTitleTv = orderTitleTv;
    this.orderTv = orderTv;
    this.payStateLayout = payStateLayout;
    this.payStateTitleTv = payStateTitleTv;
    this.payStateTv = payStateTv;
    this.payTimeTitleTv = payTimeTitleTv;
    this.payTimeTv = payTimeTv;
    this.priceTitleTv = priceTitleTv;
    this.priceTv = priceTv;
    this.qbTitleTv = qbTitleTv;
    this.qbTv = qbTv;
    this.qxLayout = qxLayout;
    this.qxTv = qxTv;
    this.qxicon = qxicon;
    this.remarksTitleTv = remarksTitleTv;
    this.remarksTv = remarksTv;
    this.rightIv = rightIv;
    this.rightIv1 = rightIv1;
    this.rvTags = rvTags;
    this.scrollView = scrollView;
    this.shouhuoNameTv = shouhuoNameTv;
    this.stateIV = stateIV;
    this.stateLayout = stateLayout;
    this.stateLayout1 = stateLayout1;
    this.stateTv = stateTv;
    this.storeNameIv = storeNameIv;
    this.storeNameTv = storeNameTv;
    this.titleTv = titleTv;
    this.topLayout = topLayout;
    this.topbg = topbg;
    this.tvLxkf = tvLxkf;
    this.tvSqsh = tvSqsh;
    this.wlLayout = wlLayout;
    this.wlTv = wlTv;
    this.wlicon = wlicon;
    this.xiaDanTitleTv = xiaDanTitleTv;
    this.xiaDanTv = xiaDanTv;
    this.yfTitleTv = yfTitleTv;
    this.yfTv = yfTv;
    this.yhTitleTv = yhTitleTv;
    this.yhTv = yhTv;
    this.yjTv = yjTv;
    this.zqTitleTv = zqTitleTv;
    this.zqTv = zqTv;
  }

  /**
   * Abstract; because getVm reads mVm, an implementation has to store the value there for the
   * getter to return it. Null is accepted by the annotation.
   */
  public abstract void setVm(@Nullable OrderDetailActivity vm);

  /**
   * Returns mVm as it currently stands, with no side effect; it is null before any value has been
   * assigned.
   */
  @Nullable
  public OrderDetailActivity getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; getBean returns mBean, so the implementation must keep the bean in that
   * field.
   */
  public abstract void setBean(@Nullable OrderDetailBean bean);

  @Nullable
  public OrderDetailBean getBean() {
    return mBean;
  }

  /**
   * Abstract; a null argument is permitted and is distinct from every channel number.
   */
  public abstract void setChannelType(@Nullable Integer channelType);

  /**
   * Returns the stored boxed value, so a caller comparing it with an int must check for null first
   * to avoid an unboxing NullPointerException.
   */
  @Nullable
  public Integer getChannelType() {
    return mChannelType;
  }

  /**
   * Builds a fresh view tree from activity_order_detail_layout. As with LayoutInflater, root only
   * supplies layout parameters unless attachToRoot is true, in which case the new tree is also
   * added to root.
   */
  @NonNull
  public static ActivityOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was
    // registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the three-argument overload above
   * delegates its work to it.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it; the explicit type argument makes the result this class.
    return ViewDataBinding.<ActivityOrderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_order_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters, and the caller must place it, for example with setContentView.
   */
  @NonNull
  public static ActivityOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot are what make this overload produce a detached tree.
    return ViewDataBinding.<ActivityOrderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_order_detail_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_order_detail_layout instead of inflating a
   * new one.
   */
  public static ActivityOrderDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type; view must come
    // from this same layout id.
    return (ActivityOrderDetailLayoutBinding)bind(component, view, R.layout.activity_order_detail_layout);
  }
}
