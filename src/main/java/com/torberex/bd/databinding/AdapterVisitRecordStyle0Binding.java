/*
 * Base binding for adapter_visit_record_style_0. It exposes three image views and five text views
 * from a visit record row and holds the bound VisitReordBean.Record. All static inflate and bind
 * overloads resolve to ViewDataBinding's inflateInternal or bind with this layout id. They fall
 * back to the default binding component when none is given. Callers thus get the concrete
 * subclass, which decides which views are filled from the record.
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

import com.torberex.bd.R;
import com.torberex.bd.vo.VisitReordBean;

public abstract class AdapterVisitRecordStyle0Binding extends ViewDataBinding {
  @NonNull
  public final TextView bohuiTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Record currently bound. Subclass setData writes it and getData returns it unchanged.
   */
  @Bindable
  protected VisitReordBean.Record mData;

  /**
   * Views are assigned by position, so this parameter order must match the argument order in the
   * subclass constructor.
   */
  protected AdapterVisitRecordStyle0Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bohuiTv, ImageView iv, ImageView iv2, ImageView iv3,
      TextView tv, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bohuiTv = bohuiTv;
    this.iv = iv;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Setting a record only schedules a rebind. The text and visibility changes happen on the next
   * executeBindings pass.
   */
  public abstract void setData(@Nullable VisitReordBean.Record Data);

  @Nullable
  public VisitReordBean.Record getData() {
    return mData;
  }

  @NonNull
  public static AdapterVisitRecordStyle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters, and attachToRoot
    // decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisitRecordStyle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVisitRecordStyle0Binding>inflateInternal(inflater, R.layout.adapter_visit_record_style_0, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVisitRecordStyle0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVisitRecordStyle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<AdapterVisitRecordStyle0Binding>inflateInternal(inflater, R.layout.adapter_visit_record_style_0, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a reused row.
   */
  public static AdapterVisitRecordStyle0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVisitRecordStyle0Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterVisitRecordStyle0Binding)bind(component, view, R.layout.adapter_visit_record_style_0);
  }
}
