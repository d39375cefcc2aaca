/*
 * Declares the view references and the uiState slot for the view_order_filter_v2 layout, plus
 * static factories that create or attach it. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding's inflateInternal or bind. setUiState is left abstract. getUiState only
 * returns mUiState, so it reflects whatever an implementation of setUiState stored.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.dialog.OrderV2FilterDialogUiState;

public abstract class ViewOrderFilterV2Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton channelErp;

  @NonNull
  public final RadioButton channelYjj;

  @NonNull
  public final RadioButton channelZyt;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioGroup llOrderChannel;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView tv10Last;

  @NonNull
  public final TextView tvOrderChannel;

  @NonNull
  public final RecyclerView typeRv;

  @Bindable
  protected OrderV2FilterDialogUiState mUiState;

  /**
   * Forwards the local field count to ViewDataBinding and stores each view once in a final field.
   * Callers must pass the views in the declared parameter order.
   */
  protected ViewOrderFilterV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton channelErp, RadioButton channelYjj, RadioButton channelZyt, TextView confirm,
      ConstraintLayout containerView, ImageView iv, RadioGroup llOrderChannel,
      NestedScrollView nestedScrollView, TextView reset, TextView tv10Last, TextView tvOrderChannel,
      RecyclerView typeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelErp = channelErp;
    this.channelYjj = channelYjj;
    this.channelZyt = channelZyt;
    this.confirm = confirm;
    this.containerView = containerView;
    this.iv = iv;
    this.llOrderChannel = llOrderChannel;
    this.nestedScrollView = nestedScrollView;
    this.reset = reset;
    this.tv10Last = tv10Last;
    this.tvOrderChannel = tvOrderChannel;
    this.typeRv = typeRv;
  }

  public abstract void setUiState(@Nullable OrderV2FilterDialogUiState uiState);

  @Nullable
  public OrderV2FilterDialogUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ViewOrderFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderFilterV2Binding>inflateInternal(inflater, R.layout.view_order_filter_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderFilterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ViewOrderFilterV2Binding>inflateInternal(inflater, R.layout.view_order_filter_v2, null, false, component);
  }

  /**
   * Expects a view already inflated from view_order_filter_v2, and uses the default component.
   */
  public static ViewOrderFilterV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderFilterV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOrderFilterV2Binding)bind(component, view, R.layout.view_order_filter_v2);
  }
}
