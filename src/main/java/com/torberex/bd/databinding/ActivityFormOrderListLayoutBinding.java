/*
 * Gives typed access to the views of activity_form_order_list_layout and holds two bindable
 * variables: vm, a FormOrderListActivity, and state, a TableStateVO. The views include a search
 * field, a filter control, a SmartRefreshLayout and the table RecyclerView. The getters return
 * whatever the concrete subclass stored through setVm and setState. Every inflate and bind
 * overload ends in the four-argument inflate or the two-argument bind, which supply the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.FormOrderListActivity;
import com.torberex.bd.vo.TableStateVO;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityFormOrderListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView table;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected FormOrderListActivity mVm;

  /**
   * Set separately from mVm, and null until setState runs.
   */
  @Bindable
  protected TableStateVO mState;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots that the subclass tracks.
   */
  protected ActivityFormOrderListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, View bg2, View bg3, DrawableTextView filter,
      ImageView iv, EmojiFilterEditText nameEt, TextView searchTv,
      SmartRefreshLayout smartRefreshLayout, RecyclerView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.filter = filter;
    this.iv = iv;
    this.nameEt = nameEt;
    this.searchTv = searchTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.table = table;
  }

  /**
   * Storing is left to the subclass, and getVm returns whatever it saved in mVm.
   */
  public abstract void setVm(@Nullable FormOrderListActivity vm);

  @Nullable
  public FormOrderListActivity getVm() {
    return mVm;
  }

  /**
   * Like setVm, this is left to the subclass; getState returns mState.
   */
  public abstract void setState(@Nullable TableStateVO state);

  @Nullable
  public TableStateVO getState() {
    return mState;
  }

  @NonNull
  public static ActivityFormOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFormOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding in one step.
    return ViewDataBinding.<ActivityFormOrderListLayoutBinding>inflateInternal(inflater, R.layout.activity_form_order_list_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFormOrderListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormOrderListLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from activity_form_order_list_layout, because the binding is resolved by
    // that layout id.
    return (ActivityFormOrderListLayoutBinding)bind(bindingComponent, view, R.layout.activity_form_order_list_layout);
  }
}
