/*
 * Declares the typed view holder for the account check list screen: each public final field is a
 * view from the activity_account_check_list layout, handed in once through the constructor. The
 * two bindable fields hold the screen's activity and its filter object. Subclasses supply both
 * setters, while the getters here only read the protected fields. Callers get an instance through
 * inflate or bind, and each overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.account.AccountCheckListActivity;
import com.torberex.bd.vo.AccountFilterInfo;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ActivityAccountCheckListBinding extends ViewDataBinding {
  /**
   * actionBar is the binding of an included layout, so the action bar's own views and variables
   * live in that nested binding rather than in fields here.
   */
  @NonNull
  public final CommonActionBarBinding actionBar;

  @NonNull
  public final RadioButton cb;

  @NonNull
  public final RadioButton cb2;

  @NonNull
  public final RadioButton cb3;

  @NonNull
  public final RadioButton cb4;

  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView goTopIv;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final ConstraintLayout tabLayout;

  /**
   * Written only by the subclass's setVm and read back by getVm; null is accepted.
   */
  @Bindable
  protected AccountCheckListActivity mVm;

  @Bindable
  protected AccountFilterInfo mAccountFilterInfo;

  protected ActivityAccountCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonActionBarBinding actionBar, RadioButton cb, RadioButton cb2, RadioButton cb3,
      RadioButton cb4, ImageView clearIv, DrawableTextView filter, ImageView goTopIv,
      EmojiFilterEditText nameEt, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ImageView searchIv, ConstraintLayout searchLayout, TextView searchTv,
      ConstraintLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.cb = cb;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.clearIv = clearIv;
    this.filter = filter;
    this.goTopIv = goTopIv;
    this.nameEt = nameEt;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchIv = searchIv;
    this.searchLayout = searchLayout;
    this.searchTv = searchTv;
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable AccountCheckListActivity vm);

  @Nullable
  public AccountCheckListActivity getVm() {
    return mVm;
  }

  /**
   * Besides storing the value, implementations start observing the filter object, so later changes
   * to its fields also refresh the views.
   */
  public abstract void setAccountFilterInfo(@Nullable AccountFilterInfo accountFilterInfo);

  @Nullable
  public AccountFilterInfo getAccountFilterInfo() {
    return mAccountFilterInfo;
  }

  @NonNull
  public static ActivityAccountCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_account_check_list and returns the binding for its root;
    // root supplies layout parameters, and attachToRoot decides whether the new view is also added
    // to it.
    return ViewDataBinding.<ActivityAccountCheckListBinding>inflateInternal(inflater, R.layout.activity_account_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // window or container itself.
    return ViewDataBinding.<ActivityAccountCheckListBinding>inflateInternal(inflater, R.layout.activity_account_check_list, null, false, component);
  }

  public static ActivityAccountCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast holds only if the
    // view came from activity_account_check_list.
    return (ActivityAccountCheckListBinding)bind(component, view, R.layout.activity_account_check_list);
  }
}
