/*
 * Abstract binding for adapter_history_visit_record_item. It exposes the row's days, firstVisit
 * and times TextViews, a CustomHorizontalScrollView and a scrollShadow View. It also holds a
 * HistoryVisitRecord variable whose setter a subclass implements. The static inflate and bind
 * methods create or attach the binding by layout id. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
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
import com.torberex.bd.vo.HistoryVisitRecord;
import com.torberex.bd.widget.CustomHorizontalScrollView;

public abstract class AdapterHistoryVisitRecordItemBinding extends ViewDataBinding {
  /**
   * The field names do not describe the content: the subclass writes visitPurposeDesc into days,
   * signTime into firstVisit and the login flag text into times.
   */
  @NonNull
  public final TextView days;

  @NonNull
  public final TextView firstVisit;

  /**
   * The scroll view and shadow are found by id, and no binding expression writes to them.
   */
  @NonNull
  public final CustomHorizontalScrollView hScrollView;

  @NonNull
  public final View scrollShadow;

  @NonNull
  public final TextView times;

  /**
   * The bound record may be null. It is written by the subclass's setData and returned as is by
   * getData.
   */
  @Nullable
  @Bindable
  protected HistoryVisitRecord mData;

  /**
   * The views arrive in the order days, firstVisit, hScrollView, scrollShadow, times, and each is
   * kept in its same-named final field.
   */
  protected AdapterHistoryVisitRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView days, TextView firstVisit,
      CustomHorizontalScrollView hScrollView, View scrollShadow, TextView times) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.firstVisit = firstVisit;
    this.hScrollView = hScrollView;
    this.scrollShadow = scrollShadow;
    this.times = times;
  }

  public abstract void setData(@Nullable HistoryVisitRecord data);

  @Nullable
  public HistoryVisitRecord getData() {
    return mData;
  }

  @NonNull
  public static AdapterHistoryVisitRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHistoryVisitRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHistoryVisitRecordItemBinding>inflateInternal(inflater, R.layout.adapter_history_visit_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHistoryVisitRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHistoryVisitRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<AdapterHistoryVisitRecordItemBinding>inflateInternal(inflater, R.layout.adapter_history_visit_record_item, null, false, component);
  }

  public static AdapterHistoryVisitRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHistoryVisitRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id, and the cast expects the result to be this class.
    return (AdapterHistoryVisitRecordItemBinding)bind(component, view, R.layout.adapter_history_visit_record_item);
  }
}
