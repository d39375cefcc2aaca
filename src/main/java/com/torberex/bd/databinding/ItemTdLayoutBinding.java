/*
 * Declares the data-binding contract for the item_td_layout row: eleven views exposed as final
 * fields, plus one bindable TDBean.TDItemBean variable held in mData. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the data
 * binding library resolves that call to a concrete subclass. That subclass's setData stores the
 * item and schedules a rebind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are deprecated.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.TDBean;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ItemTdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView customerNameTv;

  @NonNull
  public final TextView khIdTv;

  @NonNull
  public final TextView lastOrderTimeTitleTv;

  @NonNull
  public final TextView lastOrderTimeTv;

  @NonNull
  public final TextView lastVisitTimeTitleTv;

  @NonNull
  public final TextView lastVisitTimeTv;

  @NonNull
  public final TextView nameTitleTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rlTimeTitleTv;

  @NonNull
  public final TextView rlTimeTv;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected TDBean.TDItemBean mData;

  protected ItemTdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView customerNameTv, TextView khIdTv, TextView lastOrderTimeTitleTv,
      TextView lastOrderTimeTv, TextView lastVisitTimeTitleTv, TextView lastVisitTimeTv,
      TextView nameTitleTv, TextView nameTv, TextView rlTimeTitleTv, TextView rlTimeTv,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerNameTv = customerNameTv;
    this.khIdTv = khIdTv;
    this.lastOrderTimeTitleTv = lastOrderTimeTitleTv;
    this.lastOrderTimeTv = lastOrderTimeTv;
    this.lastVisitTimeTitleTv = lastVisitTimeTitleTv;
    this.lastVisitTimeTv = lastVisitTimeTv;
    this.nameTitleTv = nameTitleTv;
    this.nameTv = nameTv;
    this.rlTimeTitleTv = rlTimeTitleTv;
    this.rlTimeTv = rlTimeTv;
    this.timeTv = timeTv;
  }

  /**
   * Implementations store the item and queue a rebind; null is accepted.
   */
  public abstract void setData(@Nullable TDBean.TDItemBean Data);

  @Nullable
  public TDBean.TDItemBean getData() {
    // Returns whatever setData last stored, or null before any call.
    return mData;
  }

  @NonNull
  public static ItemTdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates R.layout.item_td_layout and creates the binding, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemTdLayoutBinding>inflateInternal(inflater, R.layout.item_td_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is returned unattached and the root's XML layout params have
    // no container to apply to.
    return ViewDataBinding.<ItemTdLayoutBinding>inflateInternal(inflater, R.layout.item_td_layout, null, false, component);
  }

  public static ItemTdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_td_layout, because the library picks the
    // binding class from the layout id given here.
    return (ItemTdLayoutBinding)bind(component, view, R.layout.item_td_layout);
  }
}
