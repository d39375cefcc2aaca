/*
 * Declares the typed handle for the activity_cart_product_variety_list layout. It exposes the
 * list, the customer-find row, the refresh layout, the state view and the included toolbar's
 * binding as final fields, and it holds a bindable presenter. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. Storing a presenter is
 * left to the concrete subclass through setPresenter.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nukc.stateview.StateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.CartProductVarietyListPresenter;

public abstract class ActivityCartProductVarietyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llCustomerFind;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final IncludeToolbarBinding title;

  /**
   * Written only by the subclass's setPresenter, so getPresenter returns null until a presenter
   * has been set.
   */
  @Bindable
  protected CartProductVarietyListPresenter mPresenter;

  /**
   * Receives views that the subclass has already pulled from its bindings array. _localFieldCount
   * is the number of observable slots that the superclass tracks for change callbacks.
   */
  protected ActivityCartProductVarietyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, LinearLayout llCustomerFind,
      SmartRefreshLayout refreshLayout, StateView stateView, IncludeToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.llCustomerFind = llCustomerFind;
    this.refreshLayout = refreshLayout;
    this.stateView = stateView;
    this.title = title;
  }

  /**
   * Implementations must store the presenter in mPresenter and schedule a rebind so the layout
   * picks it up.
   */
  public abstract void setPresenter(@Nullable CartProductVarietyListPresenter presenter);

  @Nullable
  public CartProductVarietyListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Passes the process-wide default component, so callers that need no custom binding component
   * can use this overload.
   */
  @NonNull
  public static ActivityCartProductVarietyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartProductVarietyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base binding type, so the result is cast to this layout's
    // binding class.
    return (ActivityCartProductVarietyListBinding)inflateInternal(inflater, R.layout.activity_cart_product_variety_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartProductVarietyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartProductVarietyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityCartProductVarietyListBinding)inflateInternal(inflater, R.layout.activity_cart_product_variety_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated, and that view has to come from this layout.
   */
  public static ActivityCartProductVarietyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartProductVarietyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCartProductVarietyListBinding)bind(component, view, R.layout.activity_cart_product_variety_list);
  }
}
