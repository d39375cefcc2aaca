/*
 * Declares the data-binding type for the activity_history_visit_record layout: it exposes that
 * layout's views and included bindings as final fields and holds the object the layout binds
 * against. Instances come only from the static inflate and bind helpers, which delegate to
 * ViewDataBinding with this layout's resource id. The concrete subclass supplies setVm and the
 * work of applying values to the views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.ui.HistoryVisitRecordActivity;

/**
 * Abstract because dirty tracking and executing bindings belong to the implementation that the
 * library creates for this layout.
 */
public abstract class ActivityHistoryVisitRecordBinding extends ViewDataBinding {
  /**
   * actionBar and header are bindings of included layouts, not views; the implementation passes
   * null for actionBar when no view was found in its slot.
   */
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final LinearLayout company;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final HeaderHistoryRecordBinding header;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final LinearLayout timeContainer;

  /**
   * The bound object, read during binding for its name and timeType observables; it is written
   * through setVm so that each change is flagged for rebinding.
   */
  @Bindable
  protected HistoryVisitRecordActivity mVm;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementation passes
   * 3, one per object it registers.
   */
  protected ActivityHistoryVisitRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonToolBarBinding actionBar, LinearLayout company,
      FrameLayout container, ImageView copyIv, HeaderHistoryRecordBinding header,
      ImageView nameIv, TextView nameTv, RadioButton rb, RadioButton rb2, RadioButton rb3,
      RecyclerView recyclerView, RadioGroup rg, LinearLayout timeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.company = company;
    this.container = container;
    this.copyIv = copyIv;
    this.header = header;
    this.nameIv = nameIv;
    this.nameTv = nameTv;
    this.rb = rb;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.recyclerView = recyclerView;
    this.rg = rg;
    this.timeContainer = timeContainer;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable HistoryVisitRecordActivity vm);

  @Nullable
  public HistoryVisitRecordActivity getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; the other parameters keep their LayoutInflater meanings.
   */
  @NonNull
  public static ActivityHistoryVisitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryVisitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds the matching binding through the given
    // component.
    return ViewDataBinding.<ActivityHistoryVisitRecordBinding>inflateInternal(inflater, R.layout.activity_history_visit_record, root, attachToRoot, component);
  }

  /**
   * Same as the component overload below, with no parent and no attachment.
   */
  @NonNull
  public static ActivityHistoryVisitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryVisitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryVisitRecordBinding>inflateInternal(inflater, R.layout.activity_history_visit_record, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the lookup is keyed by this layout's resource id, so
   * the view should be this layout's root.
   */
  @NonNull
  public static ActivityHistoryVisitRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryVisitRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHistoryVisitRecordBinding)bind(component, view, R.layout.activity_history_visit_record);
  }
}
