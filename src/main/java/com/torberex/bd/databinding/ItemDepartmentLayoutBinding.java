/*
 * Binding type for item_department_layout, exposing two images and the row's ConstraintLayout,
 * plus a bindable DepartmentBean variable. The concrete subclass implements setDepartment, and
 * getDepartment returns the protected field that setter is meant to fill. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when the caller supplies no component.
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
import com.torberex.bd.vo.DepartmentBean;

/**
 * Binding for item_department_layout, one department row.
 */
public abstract class ItemDepartmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIv;

  @NonNull
  public final ConstraintLayout itemContentLayout;

  @NonNull
  public final ImageView showChildIv;

  @Bindable
  protected DepartmentBean mDepartment;

  /**
   * Views arrive already located by the concrete binding; _localFieldCount is how many observables
   * that binding may watch.
   */
  protected ItemDepartmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIv,
      ConstraintLayout itemContentLayout,
      ImageView showChildIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIv = checkIv;
    this.itemContentLayout = itemContentLayout;
    this.showChildIv = showChildIv;
  }

  public abstract void setDepartment(@Nullable DepartmentBean department);

  @Nullable
  public DepartmentBean getDepartment() {
    // Returns whatever was last stored, or null before any department is set.
    return mDepartment;
  }

  @NonNull
  public static ItemDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentLayoutBinding>inflateInternal(inflater, R.layout.item_department_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentLayoutBinding>inflateInternal(inflater, R.layout.item_department_layout, null, false, component);
  }

  public static ItemDepartmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_department_layout: the layout id picks the concrete binding,
    // and the cast expects this type.
    return (ItemDepartmentLayoutBinding)bind(component, view, R.layout.item_department_layout);
  }
}
