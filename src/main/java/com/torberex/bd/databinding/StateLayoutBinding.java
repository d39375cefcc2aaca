/*
 * Declares the data-binding base for state_layout, exposing the netError ConstraintLayout, the
 * refresh button, the state image and the state text, with no bindable variables. Every factory
 * goes through ViewDataBinding with the state_layout id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(), so adapters from the app-wide component apply.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public abstract class StateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout netError;

  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final TextView stateTv;

  /**
   * Subclasses pass the views they located and the number of observable slots to reserve. The
   * fields are final, so these references stay fixed for the life of the binding.
   */
  protected StateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout netError, TextView refreshBtn, ImageView stateIv, TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.netError = netError;
    this.refreshBtn = refreshBtn;
    this.stateIv = stateIv;
    this.stateTv = stateTv;
  }

  @NonNull
  public static StateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters, and whether the inflated view is attached to it follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StateLayoutBinding>inflateInternal(inflater, R.layout.state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root of state_layout are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StateLayoutBinding>inflateInternal(inflater, R.layout.state_layout, null, false, component);
  }

  @NonNull
  public static StateLayoutBinding bind(@NonNull View view) {
    // The view is expected to come from state_layout, since that layout id is what the lookup
    // uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static StateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (StateLayoutBinding)bind(component, view, R.layout.state_layout);
  }
}
