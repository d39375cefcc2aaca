/*
 * Base binding for adapter_visit_record_style_1, a layout with no views exposed by id; its only
 * state is the bound VisitReordBean.Record. The static inflate and bind overloads route to
 * ViewDataBinding's inflateInternal or bind with this layout id. They use the default binding
 * component unless one is passed. The concrete subclass writes the record into the root view.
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
import com.torberex.bd.vo.VisitReordBean;

public abstract class AdapterVisitRecordStyle1Binding extends ViewDataBinding {
  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected VisitReordBean.Record mData;

  /**
   * Takes no view arguments, because the only bound view is the root, which the subclass takes
   * from its bindings array.
   */
  protected AdapterVisitRecordStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations register the record for change callbacks and schedule a rebind.
   */
  public abstract void setData(@Nullable VisitReordBean.Record Data);

  @Nullable
  public VisitReordBean.Record getData() {
    return mData;
  }

  @NonNull
  public static AdapterVisitRecordStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisitRecordStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal produces the subclass for this layout id, which is why the return type is
    // this class.
    return ViewDataBinding.<AdapterVisitRecordStyle1Binding>inflateInternal(inflater, R.layout.adapter_visit_record_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVisitRecordStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisitRecordStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterVisitRecordStyle1Binding>inflateInternal(inflater, R.layout.adapter_visit_record_style_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static AdapterVisitRecordStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVisitRecordStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterVisitRecordStyle1Binding)bind(component, view, R.layout.adapter_visit_record_style_1);
  }
}
