/*
 * Typed binding for the adapter_team_member_flat_item layout, with two views and no variables: a
 * LinearLayout content container and a DrawableTextView. Each static inflate or bind entry point
 * ends in ViewDataBinding.inflateInternal or the base bind with that layout id. The non-deprecated
 * ones pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills both fields from
 * its mapped view array.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.widget.DrawableTextView;

public abstract class AdapterTeamMemberFlatItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final DrawableTextView text;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the flat item's Impl
   * passes 0.
   */
  protected AdapterTeamMemberFlatItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemContentLayout, DrawableTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContentLayout = itemContentLayout;
    this.text = text;
  }

  @NonNull
  public static AdapterTeamMemberFlatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static AdapterTeamMemberFlatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are where the layout id is fixed; the public ones only supply the
    // default component.
    return ViewDataBinding.<AdapterTeamMemberFlatItemBinding>inflateInternal(inflater, R.layout.adapter_team_member_flat_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamMemberFlatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static AdapterTeamMemberFlatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the view unattached, so its root layout params have no parent
    // to resolve against.
    return ViewDataBinding.<AdapterTeamMemberFlatItemBinding>inflateInternal(inflater, R.layout.adapter_team_member_flat_item, null, false, component);
  }

  public static AdapterTeamMemberFlatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as Object; not meant to be called by apps.
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static AdapterTeamMemberFlatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id over an already-inflated view instead of
    // inflating a new one.
    return (AdapterTeamMemberFlatItemBinding)bind(component, view, R.layout.adapter_team_member_flat_item);
  }
}
