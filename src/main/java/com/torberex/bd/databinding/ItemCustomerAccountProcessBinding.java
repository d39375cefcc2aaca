/*
 * Declares the typed views of the item_customer_account_process layout and its two bindable
 * inputs: a PhoneCheckBean and a Boolean history switch. A subclass implements setData and
 * setHistory, storing into mData and mHistory, and the getters here return those fields as stored.
 * The static inflate and bind overloads mirror each other. Those without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which resolve
 * the layout by its resource id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.PhoneCheckBean;

/**
 * Abstract so that the subclass decides how the inputs reach the views. Callers obtain instances
 * only through inflate or bind.
 */
public abstract class ItemCustomerAccountProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView shenheNameTv;

  @NonNull
  public final TextView shenheTitleTv;

  @NonNull
  public final TextView shenmeTimetimeTv;

  @NonNull
  public final TextView shenqingTitleTv;

  @NonNull
  public final TextView sqr;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView timeTitleTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView xsj;

  @NonNull
  public final TextView ysj;

  /**
   * Holds the bean last passed to setData. It is null until set, and getData returns whatever was
   * stored, including null.
   */
  @Bindable
  protected PhoneCheckBean mData;

  /**
   * Boxed, so it can be null before setHistory is called. The subclass reads null as false when
   * choosing visibility.
   */
  @Bindable
  protected Boolean mHistory;

  /**
   * The subclass passes views in exactly this parameter order. Many parameters share the type
   * TextView, so swapping two arguments compiles but puts a view in the wrong field.
   */
  protected ItemCustomerAccountProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, View line, TextView nameTv, TextView shenheNameTv,
      TextView shenheTitleTv, TextView shenmeTimetimeTv, TextView shenqingTitleTv, TextView sqr,
      ImageView stateIv, TextView tagTv, TextView timeTitleTv, TextView timeTv, TextView titleTv1,
      TextView xsj, TextView ysj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.nameTv = nameTv;
    this.shenheNameTv = shenheNameTv;
    this.shenheTitleTv = shenheTitleTv;
    this.shenmeTimetimeTv = shenmeTimetimeTv;
    this.shenqingTitleTv = shenqingTitleTv;
    this.sqr = sqr;
    this.stateIv = stateIv;
    this.tagTv = tagTv;
    this.timeTitleTv = timeTitleTv;
    this.timeTv = timeTv;
    this.titleTv1 = titleTv1;
    this.xsj = xsj;
    this.ysj = ysj;
  }

  /**
   * Implementations store the bean and schedule a rebind. The views change on the next
   * executeBindings pass, not during this call.
   */
  public abstract void setData(@Nullable PhoneCheckBean data);

  @Nullable
  public PhoneCheckBean getData() {
    return mData;
  }

  /**
   * Same deferred behaviour as setData: the visibility of the history-dependent views changes only
   * on the next rebind.
   */
  public abstract void setHistory(@Nullable Boolean history);

  @Nullable
  public Boolean getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemCustomerAccountProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemCustomerAccountProcessBinding>inflateInternal(inflater, R.layout.item_customer_account_process, null, false, component);
  }

  @NonNull
  public static ItemCustomerAccountProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot go straight to inflateInternal together with the
    // component.
    return ViewDataBinding.<ItemCustomerAccountProcessBinding>inflateInternal(inflater, R.layout.item_customer_account_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerAccountProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerAccountProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and narrows the result to this type.
    return (ItemCustomerAccountProcessBinding)bind(component, view, R.layout.item_customer_account_process);
  }
}
