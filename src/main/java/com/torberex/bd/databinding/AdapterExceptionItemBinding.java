/*
 * Abstract binding for the adapter_exception_item layout. It holds the layout's one TextView,
 * named error, and an ExceptionLog variable whose setter a subclass must supply. Static factories
 * either inflate the layout or attach to a view that already exists. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads that take one.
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
import com.torberex.bd.TestViewModel;

public abstract class AdapterExceptionItemBinding extends ViewDataBinding {
  /**
   * Bound variable. It may be null, and getData returns whatever the subclass last stored here,
   * unchanged.
   */
  @Nullable
  @Bindable
  protected TestViewModel.ExceptionLog mData;

  @NonNull
  public final TextView error;

  /**
   * The subclass passes the error TextView it found in the inflated hierarchy, and it is stored in
   * the final field.
   */
  protected AdapterExceptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
  }

  public abstract void setData(@Nullable TestViewModel.ExceptionLog data);

  @Nullable
  public TestViewModel.ExceptionLog getData() {
    return mData;
  }

  @NonNull
  public static AdapterExceptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterExceptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterExceptionItemBinding>inflateInternal(inflater, R.layout.adapter_exception_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterExceptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterExceptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<AdapterExceptionItemBinding>inflateInternal(inflater, R.layout.adapter_exception_item, null, false, component);
  }

  public static AdapterExceptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterExceptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id, and the cast expects it to be this class.
    return (AdapterExceptionItemBinding)bind(component, view, R.layout.adapter_exception_item);
  }
}
