/*
 * Gives typed access to the three views of item_return_product_select_shop_layout: an ImageView, a
 * ConstraintLayout and a TextView. The static inflate methods produce the views and the binding in
 * one step through ViewDataBinding.inflateInternal. The bind methods wrap an existing tree of that
 * layout. Methods without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that accept one.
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

/**
 * Binding for item_return_product_select_shop_layout, one shop of the return product shop picker.
 */
public abstract class ItemReturnProductSelectShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  /**
   * A container view, so a click listener or visibility change set on it covers its whole area and
   * all its children.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView storeName;

  /**
   * ItemReturnProductSelectShopLayoutBindingImpl supplies these three views in this order and
   * passes 0 observable fields.
   */
  protected ItemReturnProductSelectShopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check,
      ConstraintLayout container,
      TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.container = container;
    this.storeName = storeName;
  }

  /**
   * Supply the parent so the root's layout_* attributes resolve. Use attachToRoot false when a
   * RecyclerView attaches the view.
   */
  @NonNull
  public static ItemReturnProductSelectShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnProductSelectShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnProductSelectShopLayoutBinding>inflateInternal(inflater, R.layout.item_return_product_select_shop_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_* attributes on the root are not applied against any container.
   */
  @NonNull
  public static ItemReturnProductSelectShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnProductSelectShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnProductSelectShopLayoutBinding>inflateInternal(inflater, R.layout.item_return_product_select_shop_layout, null, false, component);
  }

  /**
   * The view must be the root of an item_return_product_select_shop_layout tree. The result is
   * cast to this type.
   */
  public static ItemReturnProductSelectShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnProductSelectShopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnProductSelectShopLayoutBinding)bind(component, view, R.layout.item_return_product_select_shop_layout);
  }
}
