/*
 * Typed binding for the adapter_team_member_item layout, exposing a check ImageView, a
 * ConstraintLayout content container and a showChildIv ImageView, plus one bindable KeyValueItem
 * variable named data. setData is left to the subclass, which stores mData, marks it dirty and
 * rebinds; getData just returns the stored value. The inflate and bind overloads resolve to
 * R.layout.adapter_team_member_item, and the non-deprecated ones use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.KeyValueItem;

public abstract class AdapterTeamMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIv;

  @NonNull
  public final ConstraintLayout itemContentLayout;

  @NonNull
  public final ImageView showChildIv;

  @Bindable
  protected KeyValueItem mData;

  protected AdapterTeamMemberItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkIv, ConstraintLayout itemContentLayout,
      ImageView showChildIv) {
    // _localFieldCount sizes the observable slots; the Impl passes 2, one per ObservableField it
    // watches on data.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIv = checkIv;
    this.itemContentLayout = itemContentLayout;
    this.showChildIv = showChildIv;
  }

  /**
   * The Impl both stores the item and flags it dirty before requesting a rebind; storing alone
   * would not refresh the views.
   */
  public abstract void setData(@Nullable KeyValueItem data);

  @Nullable
  public KeyValueItem getData() {
    return mData;
  }

  @NonNull
  public static AdapterTeamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static AdapterTeamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, both with this layout id.
    return ViewDataBinding.<AdapterTeamMemberItemBinding>inflateInternal(inflater, R.layout.adapter_team_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static AdapterTeamMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTeamMemberItemBinding>inflateInternal(inflater, R.layout.adapter_team_member_item, null, false, component);
  }

  public static AdapterTeamMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static AdapterTeamMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTeamMemberItemBinding)bind(component, view, R.layout.adapter_team_member_item);
  }
}
