/*
 * Provides binding entry points for the view_dp_other_column layout, which carries two variables,
 * an OrderBySortVM and an Integer, and no view fields. The setters are abstract for the subclass
 * to implement, and the getters return the protected fields as they are. The static inflate and
 * bind methods resolve R.layout.view_dp_other_column and delegate to ViewDataBinding.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.OrderBySortVM;

public abstract class ViewDpOtherColumnBinding extends ViewDataBinding {
  /**
   * Backing field for sort. It reads null until subclass code assigns it.
   */
  @Bindable
  protected OrderBySortVM mSort;

  /**
   * Boxed Integer, so it can be null. getType returns it unchanged, and a caller that unboxes it
   * to int gets a NullPointerException while it is unset.
   */
  @Bindable
  protected Integer mType;

  protected ViewDpOtherColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSort(@Nullable OrderBySortVM sort);

  @Nullable
  public OrderBySortVM getSort() {
    return mSort;
  }

  /**
   * The subclass implements this; the annotation allows null.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ViewDpOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the view is added to root; otherwise,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDpOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDpOtherColumnBinding>inflateInternal(inflater, R.layout.view_dp_other_column, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDpOtherColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDpOtherColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ViewDpOtherColumnBinding>inflateInternal(inflater, R.layout.view_dp_other_column, null, false, component);
  }

  public static ViewDpOtherColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDpOtherColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from view_dp_other_column.
    return (ViewDpOtherColumnBinding)bind(component, view, R.layout.view_dp_other_column);
  }
}
