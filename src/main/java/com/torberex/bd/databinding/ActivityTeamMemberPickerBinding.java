/*
 * Declares the view handles and two bindable variables, a BaseObserverBean and a SearchVM, for the
 * activity_team_member_picker layout. actionBar and container are nested bindings rather than
 * plain views, so the included layouts' views are reached through their fields. The getters read
 * the protected mBaseOb and mSearch fields, while the setters are abstract and left to a concrete
 * subclass. Every inflate and bind overload routes to inflateInternal or bind with
 * R.layout.activity_team_member_picker.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;
import com.torberex.bd.vo.SearchVM;

public abstract class ActivityTeamMemberPickerBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final View bottomContentLayout;

  @NonNull
  public final CommonSearchContainerBinding container;

  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView refreshingDrawableImg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected BaseObserverBean mBaseOb;

  @Bindable
  protected SearchVM mSearch;

  protected ActivityTeamMemberPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonToolBarBinding actionBar, View bottomContentLayout,
      CommonSearchContainerBinding container, Group group, AppCompatTextView message,
      RecyclerView recyclerViewSearch, RecyclerView recyclerview, ImageView refreshingDrawableImg,
      TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomContentLayout = bottomContentLayout;
    this.container = container;
    this.group = group;
    this.message = message;
    this.recyclerViewSearch = recyclerViewSearch;
    this.recyclerview = recyclerview;
    this.refreshingDrawableImg = refreshingDrawableImg;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when the views refresh.
   */
  public abstract void setBaseOb(@Nullable BaseObserverBean baseOb);

  @Nullable
  public BaseObserverBean getBaseOb() {
    return mBaseOb;
  }

  /**
   * Same contract as setBaseOb, for the search variable read back by getSearch.
   */
  public abstract void setSearch(@Nullable SearchVM search);

  @Nullable
  public SearchVM getSearch() {
    return mSearch;
  }

  @NonNull
  public static ActivityTeamMemberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamMemberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamMemberPickerBinding>inflateInternal(inflater, R.layout.activity_team_member_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamMemberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamMemberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is returned unattached.
    return ViewDataBinding.<ActivityTeamMemberPickerBinding>inflateInternal(inflater, R.layout.activity_team_member_picker, null, false, component);
  }

  public static ActivityTeamMemberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamMemberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_team_member_picker tree, passing that layout id to the
    // mapper.
    return (ActivityTeamMemberPickerBinding)bind(component, view, R.layout.activity_team_member_picker);
  }
}
