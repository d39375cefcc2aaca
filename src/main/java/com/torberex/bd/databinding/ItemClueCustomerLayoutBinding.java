/*
 * Declares the typed API for the clue-customer item layout: public references to its ID'd views
 * plus one bindable Record variable. The concrete subclass fills some of those views from the
 * record and toggles the list's visibility; the static inflate and bind methods all resolve to the
 * same layout resource.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.vo.ClueCustomerBean;
import com.torberex.bd.widget.AutoFitTextViewN;
import com.torberex.bd.widget.DrawableTextView;

public abstract class ItemClueCustomerLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the runtime located in the inflated layout.
   */
  @NonNull
  public final ConstraintLayout dpLayout;

  @NonNull
  public final DrawableTextView foldTv;

  @NonNull
  public final AutoFitTextViewN gmjeTv;

  @NonNull
  public final AutoFitTextViewN gmpzsTv;

  @NonNull
  public final AutoFitTextViewN gmtsTv;

  @NonNull
  public final AppCompatTextView nameTv;

  /**
   * Its visibility is driven by the record's expand flag in the subclass, not by callers.
   */
  @NonNull
  public final RecyclerView pzRv;

  /**
   * Written only through setBean so that dirty tracking and the rebind request happen.
   */
  @Bindable
  protected ClueCustomerBean.Record mBean;

  /**
   * The subclass passes views from its mapped bindings array, and the order here must match the
   * order of its casts.
   */
  protected ItemClueCustomerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dpLayout, DrawableTextView foldTv, AutoFitTextViewN gmjeTv,
      AutoFitTextViewN gmpzsTv, AutoFitTextViewN gmtsTv, AppCompatTextView nameTv,
      RecyclerView pzRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpLayout = dpLayout;
    this.foldTv = foldTv;
    this.gmjeTv = gmjeTv;
    this.gmpzsTv = gmpzsTv;
    this.gmtsTv = gmtsTv;
    this.nameTv = nameTv;
    this.pzRv = pzRv;
  }

  /**
   * Implementations accept null, which the subclass renders as collapsed with empty amount texts.
   */
  public abstract void setBean(@Nullable ClueCustomerBean.Record bean);

  @Nullable
  public ClueCustomerBean.Record getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClueCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the root is added to the given parent; the binding is returned
    // either way.
    return ViewDataBinding.<ItemClueCustomerLayoutBinding>inflateInternal(inflater, R.layout.item_clue_customer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false mean no parent layout params are applied.
    return ViewDataBinding.<ItemClueCustomerLayoutBinding>inflateInternal(inflater, R.layout.item_clue_customer_layout, null, false, component);
  }

  public static ItemClueCustomerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueCustomerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if present, otherwise binds the view to this
    // layout's structure.
    return (ItemClueCustomerLayoutBinding)bind(component, view, R.layout.item_clue_customer_layout);
  }
}
