/*
 * Gives typed access to the eleven child views of item_map_cust_layout: seven TextViews and four
 * ImageViews, held in final fields. The static inflate methods build the view tree and the binding
 * together through ViewDataBinding.inflateInternal. The bind methods wrap a tree that was already
 * inflated from that layout. The subclass constructor fills the fields once, and they stay fixed
 * for the binding's life. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for item_map_cust_layout, one customer of the map customer list.
 */
public abstract class ItemMapCustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addrTv;

  @NonNull
  public final TextView bfTv;

  @NonNull
  public final TextView dhTv;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final ImageView ivBfstate;

  @NonNull
  public final ImageView ivZz;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pfTv;

  @NonNull
  public final ImageView stateTv;

  @NonNull
  public final ImageView userNameIv;

  @NonNull
  public final TextView userNameTv;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * ItemMapCustLayoutBindingImpl passes 0. Each view argument arrives in the order the subclass
   * casts it from its bindings array, so a new view needs a new parameter in the same position on
   * both sides.
   */
  protected ItemMapCustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addrTv,
      TextView bfTv,
      TextView dhTv,
      TextView distanceTv,
      ImageView ivBfstate,
      ImageView ivZz,
      TextView nameTv,
      TextView pfTv,
      ImageView stateTv,
      ImageView userNameIv,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrTv = addrTv;
    this.bfTv = bfTv;
    this.dhTv = dhTv;
    this.distanceTv = distanceTv;
    this.ivBfstate = ivBfstate;
    this.ivZz = ivZz;
    this.nameTv = nameTv;
    this.pfTv = pfTv;
    this.stateTv = stateTv;
    this.userNameIv = userNameIv;
    this.userNameTv = userNameTv;
  }

  /**
   * Passing the parent as root lets the inflater apply the layout root's layout_* attributes.
   * attachToRoot must be false when a RecyclerView adapter creates the item, because RecyclerView
   * adds the view itself.
   */
  @NonNull
  public static ItemMapCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapCustLayoutBinding>inflateInternal(inflater, R.layout.item_map_cust_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout root are not resolved against
   * any container.
   */
  @NonNull
  public static ItemMapCustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapCustLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMapCustLayoutBinding>inflateInternal(inflater, R.layout.item_map_cust_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_map_cust_layout. The result is cast to
   * this type.
   */
  public static ItemMapCustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapCustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapCustLayoutBinding)bind(component, view, R.layout.item_map_cust_layout);
  }
}
