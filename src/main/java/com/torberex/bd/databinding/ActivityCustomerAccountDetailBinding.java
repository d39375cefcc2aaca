/*
 * Abstract binding for the customer account detail layout. It holds typed references to a
 * RecyclerView, a bottom LinearLayoutCompat, a StateView, the sum TextView, an included toolbar
 * binding and a top background view, plus a bindable presenter slot. The inflate overloads build
 * R.layout.activity_customer_account_detail through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its twin that takes one, while
 * ActivityCustomerAccountDetailBindingImpl supplies setPresenter and the rebinding logic.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nukc.stateview.StateView;
import com.torberex.bd.R;
import com.torberex.bd.presentation.presenter.CustomerAccountDetailPresenter;

public abstract class ActivityCustomerAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final TextView sum;

  /**
   * A nested binding for the included toolbar layout rather than a View, so the toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final IncludeToolbarBinding title;

  @NonNull
  public final View topBg;

  /**
   * Protected so the subclass's setPresenter can assign it; getPresenter returns null until a
   * presenter has been set.
   */
  @Bindable
  protected CustomerAccountDetailPresenter mPresenter;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the subclass registers, and ActivityCustomerAccountDetailBindingImpl passes 0.
   */
  protected ActivityCustomerAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, LinearLayoutCompat llBottom, StateView stateView,
      TextView sum, IncludeToolbarBinding title, View topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.llBottom = llBottom;
    this.stateView = stateView;
    this.sum = sum;
    this.title = title;
    this.topBg = topBg;
  }

  public abstract void setPresenter(@Nullable CustomerAccountDetailPresenter presenter);

  @Nullable
  public CustomerAccountDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCustomerAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated layout take its layout params from that parent; attachToRoot
    // decides whether it is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customer_account_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerAccountDetailBinding>inflateInternal(inflater, R.layout.activity_customer_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customer_account_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerAccountDetailBinding>inflateInternal(inflater, R.layout.activity_customer_account_detail, null, false, component);
  }

  public static ActivityCustomerAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCustomerAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it, so the view must come from
    // activity_customer_account_detail for the cast to hold.
    return (ActivityCustomerAccountDetailBinding)bind(component, view, R.layout.activity_customer_account_detail);
  }
}
