/*
 * Declares the typed binding for activity_test_jetpack, which exposes the included tool bar
 * binding and the RecyclerView and leaves dirty tracking and rebinding to a concrete subclass.
 * Every inflate and bind overload ends in a ViewDataBinding helper that receives this layout's id.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

/**
 * A view binding class for the view `activity_test_jetpack.xml`.
 */
public abstract class ActivityTestJetpackBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolBarBinding actionBar;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * view arguments come from its binding array.
   */
  protected ActivityTestJetpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBarBinding actionBar, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityTestJetpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestJetpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityTestJetpackBinding>inflateInternal(inflater, R.layout.activity_test_jetpack, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTestJetpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestJetpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestJetpackBinding>inflateInternal(inflater, R.layout.activity_test_jetpack, null, false, component);
  }

  @NonNull
  public static ActivityTestJetpackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestJetpackBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a binding for a view already inflated from this
    // layout id, typed as the base class, hence the cast.
    return (ActivityTestJetpackBinding)bind(component, view, R.layout.activity_test_jetpack);
  }
}
