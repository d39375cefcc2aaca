/*
 * Declares the binding for fc_new_head_column with two bindable values, a sort model and an
 * integer type. Their setters are left to the concrete subclass, while the getters just return the
 * stored fields. The static inflate and bind overloads without a component use the default data
 * binding component and delegate to the deprecated overloads that take one. Those overloads
 * inflate or bind fc_new_head_column and cast the result to this type.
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

public abstract class FcNewHeadColumnBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can store into it; the getter reads it back without taking
   * any lock.
   */
  @Bindable
  protected OrderBySortVM mSort;

  @Bindable
  protected Integer mType;

  protected FcNewHeadColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSort(@Nullable OrderBySortVM sort);

  @Nullable
  public OrderBySortVM getSort() {
    return mSort;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static FcNewHeadColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FcNewHeadColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal returns this layout's binding class for fc_new_head_column.
    return (FcNewHeadColumnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fc_new_head_column, root, attachToRoot, component);
  }

  @NonNull
  public static FcNewHeadColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FcNewHeadColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FcNewHeadColumnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fc_new_head_column, null, false, component);
  }

  public static FcNewHeadColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FcNewHeadColumnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FcNewHeadColumnBinding)bind(component, view, R.layout.fc_new_head_column);
  }
}
