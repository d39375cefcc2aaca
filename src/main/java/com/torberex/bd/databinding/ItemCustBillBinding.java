/*
 * Declares public references to the nine named views of the item_cust_bill layout, together with
 * the static ways to get an instance. A subclass supplies the mapped views through the protected
 * constructor, and each final field is set once there. The plain inflate and bind overloads fill
 * in DataBindingUtil's default component and forward to the deprecated ones, which hand the layout
 * id to ViewDataBinding.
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
import androidx.legacy.widget.Space;

import com.torberex.bd.R;

public abstract class ItemCustBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgSpeci;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space startSpace;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvType;

  /**
   * Argument order decides which view lands in which field. Two views of the same type passed in
   * swapped order would still compile but reference the wrong view.
   */
  protected ItemCustBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, ImageView imgSpeci, ConstraintLayout root, Space startSpace,
      TextView tvDate, TextView tvReceive, TextView tvSale, TextView tvShould, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgSpeci = imgSpeci;
    this.root = root;
    this.startSpace = startSpace;
    this.tvDate = tvDate;
    this.tvReceive = tvReceive;
    this.tvSale = tvSale;
    this.tvShould = tvShould;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCustBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so ViewDataBinding's inflateInternal decides
    // whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustBillBinding>inflateInternal(inflater, R.layout.item_cust_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemCustBillBinding>inflateInternal(inflater, R.layout.item_cust_bill, null, false, component);
  }

  public static ItemCustBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustBillBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks up or creates the binding for view using this layout id. The cast to
    // this type relies on view coming from item_cust_bill.
    return (ItemCustBillBinding)bind(component, view, R.layout.item_cust_bill);
  }
}
