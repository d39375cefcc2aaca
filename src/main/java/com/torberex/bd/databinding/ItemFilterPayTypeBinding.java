/*
 * Exposes the single CheckBox of the item_filter_pay_type layout and one bindable
 * PayTypeFilterDate variable named type. The static inflate and bind methods obtain the binding
 * through ViewDataBinding using that layout id. The concrete subclass supplies setType and writes
 * the variable into the CheckBox.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.PayTypeFilterDate;

public abstract class ItemFilterPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox typeTv;

  /**
   * Read by getType and by the subclass during binding; it stays null until setType is called.
   */
  @Bindable
  protected PayTypeFilterDate mType;

  /**
   * The CheckBox arrives already located by the subclass's view mapping and is stored before any
   * variable is set.
   */
  protected ItemFilterPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeTv = typeTv;
  }

  public abstract void setType(@Nullable final PayTypeFilterDate type);

  @Nullable
  public PayTypeFilterDate getType() {
    return mType;
  }

  /**
   * Delegates to the four-argument form with the default component, which resolves the view tree
   * from R.layout.item_filter_pay_type.
   */
  @NonNull
  public static ItemFilterPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterPayTypeBinding>inflateInternal(inflater, R.layout.item_filter_pay_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container supplies layout params.
   */
  @NonNull
  public static ItemFilterPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterPayTypeBinding>inflateInternal(inflater, R.layout.item_filter_pay_type, null, false, component);
  }

  /**
   * Attaches a binding to an existing view of this layout and casts the result to this type.
   */
  public static ItemFilterPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterPayTypeBinding)bind(component, view, R.layout.item_filter_pay_type);
  }
}
